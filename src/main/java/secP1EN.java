/*
 * Lets a user pick a window's glazing type, frame profile and glass spacing and type its width and
 * length, then shows the resulting U value, area and selection flag in a text area. Each action
 * event from a combo box, text field or the button first updates the one field matching its
 * source. It then falls through to a shared step that builds a new pencere1EN from the sign,
 * profile index and spacing, and recomputes U, A and UA. secim is true only when width and length
 * are both nonzero.
 */
import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;

public class secP1EN extends JPanel implements ActionListener{
		private static final long serialVersionUID = 5767895L;
 /**
  * Width and length of the window; A is their product, recomputed after each event.
  */
 public double en;
 public double boy;
 
 public pencere1EN pen;
 /**
  * Index into penceretipiS and isareti; starts at 0 like the combo box and isaret, so the three
  * agree before any event.
  */
 int penceretipi;
 int penceresayisi=0;
 /**
  * Glass spacing read from cam and passed to pencere1EN; starts at 1 to match the initial field
  * text.
  */
 double x;
 double U;
 double A;
 /**
  * UA = A·U, recomputed on each event; for example width 1.2, length 1.5 and a U of 3.0 give A =
  * 1.8 and UA = 5.4.
  */
 double UA;
 String [] penceretipiS={"0 window with single layer of glass",
                        "1 double layer of glass (no surface cover)",
                        "2 double layer of glass (low emmissivity surface cover)"
                        };
 /**
  * The combo index reaches pencere1EN as the profile number, which each label starts with.
  */
 String [] dogramatipiS={"0 no profile",
                         "1 wooden profile",
                         "2  plastic profile  (2 spacing)",
                         "3  plastic profile  (3 spacing)",
                        "4 plastic profile  (4 spacing)",
                        "5 plastic profile  (5 spacing)",
                        "6  plastic profile  (6 spacing)",
                        "7 Aliminium profile",
                        "8 Aliminium profile (with insulation foam)",};
 int dogramatipi;
 String [] duvartipi={"wall1","wall2","wall3","wall4","Floor","Ceiling"};
 String [] isimS={"pencere1_1","pencere1_2","pencere1_3",
                  "pencere2_1","pencere2_2","pencere2_3",
                  "pencere3_1","pencere3_2","pencere3_3","pencere2_3",
                  "pencere4_1","pencere4_2","pencere4_3","pencere2_3",
                  "pencere5_1","pencere5_2","pencere5_3","pencere2_3",
                  "pencere6_1","pencere6_2","pencere6_3"};
 String isim;
 /**
  * Signs by window-type index, in the same order as penceretipiS; the chosen sign is the first
  * argument to pencere1EN.
  */
 String [] isareti={"SG","DG","DGLE"};
 String isaret="TP";
 JComboBox<String> jcb1;
 JComboBox<String> jcb2;
 JLabel jl1;
 JLabel jl2;
 JLabel jl3;
 JLabel jl4;
 JLabel jl5;
 JTextField cam;
 JTextField ten;
 JTextField tboy;
 JPanel lb1;
 JPanel lb2;
 JPanel lb3;
 JTextArea jta;
 /**
  * True when en and boy are both nonzero; set by setEnBoy, by the button and by the width and
  * length fields.
  */
 public boolean secim;
 JButton secb=new JButton("secim tamamlandığında basınız");

 /**
  * jta is filled from toString before any event, so U and A show 0 until the first action. The pen
  * built here from the defaults is not read for U.
  */
 public secP1EN (String isim,double en,double boy){
          secb.addActionListener(this);
          this.en=en;
          this.boy=boy;
          this.isim=isim;
          secim=false;
         isaret=isareti[0];
        
         jcb1=new JComboBox<String>(penceretipiS);
         jcb2=new JComboBox<String>(dogramatipiS);
         jl1=new JLabel("Window type");
          jl2=new JLabel("Profile type");
          jl3=new JLabel("Distance between glasses (1..16) mm");
          jl4=new JLabel("       width");
          jl5=new JLabel("      length");
        ten=new JTextField(""+en);
        tboy=new JTextField(""+boy);
         x=1;
         dogramatipi=0;
         pen=new pencere1EN(isaret,dogramatipi,x);
         cam=new JTextField(" 1");
         lb1=new JPanel();
         lb1.setLayout(new GridLayout(2,3));
         lb1.add(jl1);
         lb1.add(jl2);
         lb1.add(jl3);
         lb1.add(jcb1);
         lb1.add(jcb2);
         lb1.add(cam);
         jcb1.addActionListener(this);
         jcb2.addActionListener(this);
         cam.addActionListener(this);
         lb2=new JPanel();
         lb2.setLayout(new GridLayout(2,2));
         lb2.add(jl4);
         lb2.add(jl5);
         lb2.add(ten);
         lb2.add(tboy); 
         ten.addActionListener(this);
         tboy.addActionListener(this);
         lb3=new  JPanel();
         lb3.setLayout(new BorderLayout());
         lb3.add(lb1,BorderLayout.NORTH);
         lb3.add(lb2,BorderLayout.CENTER);
         jta=new JTextArea(toString());
         lb3.add(jta,BorderLayout.SOUTH);
         add(lb3,BorderLayout.NORTH); 
         add(secb,BorderLayout.SOUTH);
 }
 /**
  * Changes only en, boy and secim; pen, U, A, the text fields and jta keep their old values until
  * the next action event.
  */
 public void setEnBoy(double en,double boy){
          this.en=en;
          this.boy=boy; 
          if((this.en!=0)&&(this.boy!=0)){
                 secim=true;
          }else{
                 secim=false;
           }
 } 
 @Override
 public void actionPerformed(ActionEvent event){
       if(event.getSource()==jcb1) {
              penceretipi=jcb1.getSelectedIndex();
              isaret=isareti[penceretipi];
        }else if(event.getSource()==secb){
                if((en!=0)&&(boy!=0)){
                    secim=true;
                }else{
                    secim=false;
                }
                jta.setText(toString());
                validate();
                repaint(); 
        }else if(event.getSource()==jcb2){
               dogramatipi=jcb2.getSelectedIndex();
        }else if(event.getSource()==ten){
              // Text that is not a number makes parseDouble throw NumberFormatException, which
              // leaves this method before the shared rebuild, so earlier values stay shown.
              en=Double.parseDouble(ten.getText());
              ten.setFont(new Font("Serif", Font.BOLD,14));
              System.out.println("ten="+ten);
              ten.setText(""+en);
               if((en!=0)&&(boy!=0)){
                      secim=true;
                }else{
                      secim=false;
                }
       }else if(event.getSource()==tboy){
             boy=Double.parseDouble(tboy.getText());
             tboy.setFont(new Font("Serif", Font.BOLD,14));
             tboy.setText(""+boy);
             if((en!=0)&&(boy!=0)){
                   secim=true;
             }else{
                   secim=false;
             }
             tboy.setText(""+boy);
      }else if(event.getSource()==cam){
              // The field starts as " 1"; parseDouble trims the leading space, so the default
              // parses to 1.0.
              x=Double.parseDouble(cam.getText());
      }
      // Shared by every source: a fresh pencere1EN is built from the current sign, profile index
      // and spacing, then given the current size, so nothing from an earlier one carries over.
      pen=new  pencere1EN(isaret,dogramatipi,x);
      pen.setEn(en);
      pen.setBoy(boy);
      pen.setArea(en,boy);
      U=pen.U;
      A=en*boy;
      UA=A*U;
      jta.setText(toString());
      validate();
      repaint(); 
 }
 @Override
 public String toString(){
         String s="name = "+isim+"\n";
         s+="sign = "+isaret+"\n";
         s+="window type= "+penceretipiS[penceretipi]+"\n";
         s+="profile type = "+dogramatipiS[dogramatipi]+"\n";
         s+="width     = "+en+"\n";
         s+="length    = "+boy+"\n";
         s+="U      = "+U+"W/m2K\n";
         s+="A      = "+A+"m2\n";
         s+="selection  ="+secim+"\n";
         return s;
         
 }
}
