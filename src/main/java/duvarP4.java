/*
 * Builds a Swing panel where the user defines one wall of a room, either layer by layer or by
 * picking one of twelve preset walls, and then gives it a position code. The constructor builds
 * the presets in duvx, fills the material list from the default wall's material data, lays out the
 * panels and registers this panel as listener on its combos, buttons and thickness field.
 * actionPerformed handles every event. It switches between the two editing panels and collects
 * layers into gi1. It replaces duv with a preset or a newly built wall. On either finish button it
 * sets secim and copies U and A from the finished wall. The order of steps matters, because each
 * added layer keeps the thickness that was set when its material was chosen.
 */
import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;

public class duvarP4 extends JPanel implements ActionListener
{
private static final long serialVersionUID = 59789857329L;
     /**
      * The wall currently shown and edited. It starts as preset 0 and is replaced by setDuvar or
      * by the wall built on closeB, so toString and the position combo act on whichever came last.
      */
     public duvar1 duv;
     public double en,  boy,  yukseklik;
     public int kat;
     public String yon,  pozisyon,  isim;
   public   int tip_no;
     /**
      * Becomes true only when one of the two finish buttons is pressed; nothing in this class sets
      * it back to false.
      */
     public boolean secim;
      /**
     * duvar olusturma, hazir duvar ve pozisyon panelleri
     */
     JPanel ayarPanel,  hazirPanel,  pozPanel, ustPanel;
   /**
     * duvar malzemeleri icin etiket
     */
    JLabel malzemeTuruLabel,  kalinlikLabel,  extraLabel6,  extraLabel7,  hazirSecimLabel,  pozisyonLabel,
     spacerLabel,extraLabel1,extraLabel2,extraLabel3,extraLabel4,extraLabel5;

    /**
     * temel plenller ve bilesenler
     */
    JComboBox<String> malzemeCombo,  secimCombo,  hazirDuvarCombo,  pozisyonCombo, jcb5;
    JTextField cam, ten, tboy,kalinlikField,pozisyonField;
    JTextArea bilgiArea,  secilenArea,  hazirArea, unusedArea;
    JButton  secb, addB,  closeB,  closeC;

    JPanel  malzemePanel, ustBolum,  altBolum,  bosPanel, gridPanel;

    /**
     * hazir duvar tayin - secim dizini
     */
    String[] pd_duvar = new String[]
    {"duvar0", "duvar1", "tavan", "tavan(üzeri açık)", "taban", "duvar5", "duvar6",
        "duvar7", "duvar8", "duvar9", "duvar10", "duvar11",};
    public duvar1[] duvy; String[] Sduvy;
bina_malzemeEN bm1; bina_malzeme_veriEN bmv1;
/**
 * gi is the material data list taken from the default wall and feeds the material combo. gi1
 * collects the layers the user adds, in order, and becomes the layer list of the wall built on
 * closeB.
 */
public Vector<bina_malzeme_veriEN> gi; public Vector<bina_malzemeEN> gi1;
    /**
     * Presets are indexed in step with pd_duvar, so combo index i picks duvx[i]. setDuvar hands
     * out these same objects, so later changes to duv also change the stored preset.
     */
    public duvar1[] duvx= new duvar1[12];
    String[] malzeme_listesi, malzemei;
    double dxi[],dx;
    /**
     * A starts as en*boy and U as 0.0; both are overwritten only when a finish button copies them
     * from the wall.
     */
    public double A,U;
    String isaret; String[] ic=new String[] {"DD dış duvar",
                         "ID iç duvar",
                         "BDD bitişik dış duvar",
                         "DDO zemin döşeme",
                         "IDO arakatdöşe me",
                         "DTA dıştavan",
                         "ITA arakat tavan"};
      /**
       * Parallel to ic: choosing combo index k shows the long text ic[k] but stores the short code
       * poz[k], for example index 3 gives DDO.
       */
      String[] poz=new String[] {"DD",
                         "ID",
                         "BDD",
                         "DDO",
                         "IDO",
                         "DTA",
                         "ITA"};
      /**
       * Gap passed to each preset; it is nonzero only while duvx[5] is built.
       */
      double bosluk;

    /**
     * ozel bina duvar olusturur.
     * kendi olusturulan veya hazir tanimlanmis duvarlardan secim paneli
     * @param is : duvar ismi
     * @param k : kat numarasi
     * @param en : duvar eni
     * @param boy : duvar boyu
     */
    public duvarP4(String is, int k, double en, double boy)
    {
        secim = false;
        isim = is;
        kat = k;
        this.en = en;
        this.boy = boy;
        A = this.en * this.boy;
        pozisyon = "DD";
        bosluk=0;
       isaret= this.pozisyon ;
         yon="K";
        String[] smalzm = new String[]{"4.3", "7.1.3.1.1", "10.1.1"};
        double[] dm = new double[]{0.02, 0.19, 0.04};
          // The default wall also supplies the material catalogue, since gi is read from the data
          // of its first material.
          duvx[0] = new duvar1(isaret,smalzm, bosluk, dm, yon);
          duv=duvx[0];
          gi=duv.bm[0].gi;gi1=new  Vector<bina_malzemeEN>();
         int degi=gi.size();
         dx=0.1;
         // Default layer, so addB works even before any material is chosen: code 1.1.10 at 0.1 m.
         bm1=new bina_malzemeEN("1.1.10",dx);
         malzemei=new String[degi];  malzeme_listesi=new String[degi];
        // malzemei keeps each code at the same index as its display text, which joins code, name
        // and group with no separator, so a combo index maps straight back to a code.
        for(int i=0; i<degi; i++){
        bmv1=gi.elementAt(i);
        malzemei[i]=bmv1.sira;
        malzeme_listesi[i]=bmv1.sira+bmv1.isim+bmv1.gurup;}
        this.malzemeTuruLabel = new JLabel("malzeme türü");
        this.kalinlikLabel = new JLabel("kalınlık m");
        this.kalinlikField = new JTextField(""+dx);
        String[] s1 = new String[]{"4.3", "5.1.1", "10.1.1", "4.2"}; double[] d1 = new double[]{0.02, 0.20, 0.04,0.03,0.04};duvx[1] = new duvar1(isaret,s1, bosluk, d1, yon);
        String[] s2 = new String[]{"10.1.1", "5.1.1", "4.3"};double[] d2 = new double[]{0.10, 0.12, 0.02}; duvx[2] = new duvar1(isaret,s2, bosluk, d2, yon);
        String[] s3 = new String[]{"4.3", "6.1.1.1", "5.1.1", "10.1.1"};double[] d3 = new double[]{0.02, 0.08, 0.12, 0.06};duvx[3] = new duvar1(isaret,s3, bosluk, d3, yon);
        String[] s4 = new String[]{"4.3", "10.1.1", "5.1.1", "4.2"};double[] d4 = new double[]{0.03, 0.03, 0.12, 0.02};duvx[4] = new duvar1(isaret,s4, bosluk, d4, yon);
        // Only this preset gets a 0.05 gap; bosluk goes back to 0.0 right after, so the later
        // presets get none.
        String[] s5 = new String[]{"4.3", "7.1.3.1.1", "4.2"};bosluk=0.05;double[] d5 = new double[]{0.02, 0.19, 0.03};duvx[5] = new duvar1(isaret,s5, bosluk, d5, yon);bosluk=0.0;
         String[] s6 = new String[]{"4.3", "7.1.3.1.1", "4.2"};double[] d6 = new double[]{0.02, 0.19, 0.03};duvx[6] = new duvar1(isaret,s6, bosluk, d6, yon);
        String[] s7 = new String[]{"4.3", "7.1.3.1.1", "10.1.1", "4.2"};double[] d7 = new double[]{0.02, 0.19, 0.04, 0.08};duvx[7] = new duvar1(isaret,s7, bosluk, d7, yon);
        String[] s8 = new String[]{"4.3","5.1.1","10.1.1","4.2"}; double[] d8 = new double[]{0.02, 0.25, 0.04, 0.08};duvx[8] = new duvar1(isaret,s8, bosluk, d8, yon);
        String[] s9 = new String[]{"4.3", "7.1.3.1.1", "4.2"};double[] d9 = new double[]{0.02, 0.15, 0.03};duvx[9] = new duvar1(isaret,s9, bosluk, d9, yon);
        String[] s10=new String[]{"4.3", "7.1.3.1.1", "4.2"};double[]d10 = new double[]{0.02, 0.10, 0.03};duvx[10] = new duvar1(isaret,s10, bosluk, d10, yon);
        String[] s11 = new String[]{"4.3", "5.1.1", "4.2"};double[] d11= new double[]{0.02, 0.05,0.03};duvx[11] = new duvar1(isaret,s11, bosluk, d11, yon);
                       String[] c5t=new String[]{"Kendi duvarını oluştur","tanımlanmış duvarlardan kullan"};
              jcb5=new JComboBox<String>(c5t);
           jcb5.setMaximumRowCount(5);
          gridPanel=new JPanel();gridPanel.setLayout(new GridLayout(10,1));
          malzemePanel=new JPanel(); malzemePanel.setLayout(new GridLayout(2,2));
          ustBolum=new JPanel(); ustBolum.setLayout(new BorderLayout());
          altBolum=new JPanel(); altBolum.setLayout(new BorderLayout());
         bosPanel=new JPanel(); bosPanel.setLayout(new BorderLayout());
         pozisyonField=new JTextField("                                            ");
         bilgiArea = new JTextArea();
     secilenArea = new JTextArea();
     hazirArea = new JTextArea();
     unusedArea = new JTextArea();
        this.addB = new JButton("duvara ekle");
     this.closeB= new JButton("oluşturulan duvar: sonlandır");
     this.closeC= new JButton("hazır duvar: sonlandır");
        this.malzemeCombo = new JComboBox<String>(malzeme_listesi);
       malzemeCombo.addActionListener(this);
       addB.addActionListener(this);
       closeB.addActionListener(this);
       closeC.addActionListener(this);
       this.hazirDuvarCombo = new JComboBox<String>(pd_duvar);
       hazirDuvarCombo.addActionListener(this);
      pozisyonCombo=new JComboBox<String>(ic);
        jcb5.addActionListener(this);
         pozisyonCombo.addActionListener(this);
       kalinlikField.addActionListener(this);
       bilgiArea.setFont(new Font("Serif", Font.BOLD, 16));
       secilenArea.setFont(new Font("Serif", Font.BOLD, 16));
       hazirArea.setFont(new Font("Serif", Font.BOLD, 16));
       bilgiArea.setText("Kendi duvarını oluştur\n\n\nDuvar pozisyonunu tanımlamayı UNUTMA!\n\n");
       secilenArea.setText("Seçilen duvar:\n\n\nDuvar pozisyonunu tanımlamayı UNUTMA!\n\n");
       hazirArea.setText("Hazır Tanımlanmış duvarlardan seç\n\n\nDuvar pozisyonunu tanımlamayı UNUTMA!\n\n");
        malzemePanel.add(kalinlikLabel);
           malzemePanel.add(kalinlikField);
          malzemePanel.add(malzemeTuruLabel);
          malzemePanel.add(malzemeCombo);
          ustBolum.add(malzemePanel,BorderLayout.NORTH);
          ustBolum.add(bilgiArea,BorderLayout.CENTER);
       kalinlikField.addActionListener(this);
            hazirSecimLabel = new JLabel("Hazır duvar seçimi");
       pozisyonLabel = new JLabel("Duvar pozisyonu");
       altBolum.add(addB,BorderLayout.NORTH);
       altBolum.add(secilenArea,BorderLayout.CENTER);
       altBolum.add(closeB,BorderLayout.SOUTH);
        spacerLabel = new JLabel("      ");
    //duvar sacisinin ozellestirilmesi-olusturulmasi icin panel
        ayarPanel = new JPanel(); hazirPanel= new JPanel();
        pozPanel= new JPanel(); ustPanel= new JPanel();
       ayarPanel.setLayout(new BorderLayout());ustPanel.setLayout(new BorderLayout());
        ayarPanel.add(ustBolum,BorderLayout.NORTH);
     ayarPanel.add(altBolum,BorderLayout.CENTER);
      hazirPanel.setLayout(new BorderLayout());
      hazirPanel.add(hazirDuvarCombo,BorderLayout.NORTH);
       hazirPanel.add(hazirArea,BorderLayout.CENTER);
       hazirPanel.add(closeC,BorderLayout.SOUTH);
       setLayout(new BorderLayout());
       pozPanel.setLayout(new GridLayout(2,3));
      pozPanel.add(pozisyonLabel);
        pozPanel.add(pozisyonField);
        pozPanel.add(pozisyonCombo);
        pozPanel.add(spacerLabel);
        ustPanel.add(pozPanel,BorderLayout.NORTH);
        ustPanel.add(jcb5,BorderLayout.CENTER);
      add(ustPanel,BorderLayout.NORTH);
      add(ayarPanel,BorderLayout.SOUTH);
    add(hazirPanel,BorderLayout.CENTER);
       // Both editing panels start hidden, and a choice in jcb5 shows one of them.
       ayarPanel.setVisible(false);
     hazirPanel.setVisible(false);
   }
    /**
     * Makes preset i the current wall and pushes this panel's floor and sizes into it. The area
     * and position code are set later, by closeC and by the position combo.
     */
    public void setDuvar(int i){
         duv=duvx[i];
         duv.setKat(kat);duv.setEn(en);duv.setBoy(boy);}
    @Override
    public void actionPerformed(ActionEvent a) {
        if (a.getSource() == jcb5) {
            int i=jcb5.getSelectedIndex();
            if(i==0){
            
                // Index 0 shows the layer builder and index 1 the preset chooser; repaint redraws
                // the panel after the swap.
                ayarPanel.setVisible(true);
                 hazirPanel.setVisible(false);}
            else  if(i==1){  
                ayarPanel.setVisible(false);
                this.hazirPanel.setVisible(true);
               }
               repaint();
                               }
    else if (a.getSource() == malzemeCombo) {
            int k = malzemeCombo.getSelectedIndex();
            // The layer takes the thickness dx current at this moment, and a later thickness
            // change does not alter it. Example: with dx at 0.1, picking a material, then entering
            // 0.2 and pressing addB still adds a 0.1 m layer until the material is picked again.
            bm1=new bina_malzemeEN(malzemei[k], this.dx);
            }
            //duvar kalinligi(dx) tayini olur
        else if (a.getSource() == kalinlikField) {
            // Runs when Enter is pressed in the field. Non-numeric text throws
            // NumberFormatException and leaves dx unchanged.
            this.dx = Double.parseDouble(kalinlikField.getText());}
              else if(a.getSource()==addB ) {
                  // Appends the same object on each press, so pressing twice without a new
                  // material choice lists that layer twice.
                  gi1.addElement(bm1);
               bilgiArea.setText(bm1.toString()+"\n dx ="+dx);
               secilenArea.setText(""); hazirArea.setText("");
                 } 
             else if(a.getSource()== closeB){
               int n=gi1.size();
                 // Only a whole number is accepted; a cancelled dialog or non-integer text throws
                 // NumberFormatException, and the wall is neither rebuilt nor marked as chosen.
                 double delta=Integer.parseInt(JOptionPane.showInputDialog("duvar içi bosluk mm = "));
               // Layer codes and thicknesses are copied from gi1 in insertion order, and with no
               // layers added both arrays are empty. The loop leaves bm1 pointing at the last
               // layer, so a later addB without a new material choice adds that layer again.
               String[]is=new String[n]; double[]id=new double[n];
           for(int i=0; i<n; i++){
                       bm1=gi1.elementAt(i); 
                        is[i]=bm1.bmv.sira;id[i]=bm1.dx;
                    }
       // The wall is first built with the construction-time code isaret, then setIsaret replaces
       // it with the position chosen in the combo.
       duv= new duvar1(isaret,is,delta, id, yon);
          duv.setEn(en); duv.setBoy(boy);duv.setAlan(en*boy);duv.setIsaret(pozisyon);duv.setKat(kat);
       // U and A are copied once the new wall has this panel's sizes.
       U=duv.U;A=duv.A;
               secim = true; 
               bilgiArea.setText("");
               secilenArea.setText("Secilen duvar : "+ "\n" + duv+"\nDuvar pozisyonu : " + pozisyon);
                hazirArea.setText("");
                }    
               else if( a.getSource() == hazirDuvarCombo){         
                     // Only selects the preset; secim, U and A stay unchanged until closeC.
                     int i=hazirDuvarCombo.getSelectedIndex(); setDuvar(i);
                     bilgiArea.setText("");
                     secilenArea.setText("");
                     hazirArea.setText("Hazır duvar : " +duv);}
               else if (a.getSource() == pozisyonCombo) {
            int k = pozisyonCombo.getSelectedIndex();
             pozisyon=poz[k];
            // The position applies to the wall already chosen or built; it does not pick a preset.
            duv.setIsaret(pozisyon);
            pozisyonField.setFont(new Font("Serif", Font.BOLD, 16));
            pozisyonField.setText("duvar pozisyonu : " +pozisyon);}
              else if(a.getSource() == closeC ) {
                  // Finishes with the current duv. That is the preset picked last, preset 0 if
                  // none was picked, or a wall built earlier with closeB.
                  secim = true;
               secilenArea.setText("Secilen hazır duvar : " + "\n" +duv+"\nDuvar pozisyonu : "+ pozisyon
                       +"\n\n *oda verileri*'ne dön");
               duv.setKat(kat);duv.setEn(en);duv.setBoy(boy);duv.setAlan(en*boy);
               duv.setIsaret(pozisyon);
                // Copied only after the sizes, area and position are pushed in, so both values
                // describe the finished wall.
                U=duv.U;A=duv.A;
               }
               }
    @Override
    public String toString() {
        // Delegates to the current wall, so the text follows whichever wall replaced duv last.
        return duv.toString();
    }
    public static void main(String [] args){
    // Builds a sample 3 by 3 panel named ornek on floor 1 and passes it to FrameGraphic.plot, with
    // 500 and 500 as the last two arguments.
    String isim="ornek";int kat=1; 
    double en=3,boy=3;
    FrameGraphic.plot(isim, new duvarP4(isim,kat,en,boy),500,500);
    }}
