/*
 * Computes the heat output of a panel radiator from a power law Q = Km·dT^n·L, taking Km and n
 * from two 4x8 tables indexed by a type row and a height column. The constructor and every setter
 * route through sec. sec picks the row from the type code and opens a window with that type's
 * title and text. It then picks the column from the height and stores Km, n and the length. Q and
 * dT read only those fields, so they reflect whichever sec call ran last.
 */
import javax.swing.JFrame;

public class radyatorisi_2022 
{
    /**
     * Km and n are the coefficient and exponent copied from the tables by sec; H is compared
     * against HA, so it uses the same units.
     */
    public double Km,n,H;
    public double L;
    /**
     * tip keeps the code exactly as passed, while itip is the table row 0–3 chosen from it; an
     * unrecognised code stays in tip but uses row 0.
     */
    public int tip,itip;
    
    /**
     * Rows follow the type order 11, 21, 22, 33 (itip 0–3) and columns follow HA; KmA has the same
     * shape, and entries at the same position form one curve.
     */
    public double nA[][]=  {{1.21758,1.22896,1.24034,1.24603,1.25172,1.25688,1.26203,1.26719},{1.25232,1.26236,1.27239,1.27741,1.28243,1.28682,1.29122,1.29561},
                         {1.25122,1.25976,1.2683,1.27257,1.27684,1.28178,1.28671,1.29165},{1.33116,1.32231,1.31346,1.30903,1.3046,1.29575,1.2869,1.27805}};
    public double KmA[][]= {{4.44099,5.48255,6.35657,6.73715,7.08304,7.86839,8.56755,9.18675},{5.6764,6.88463,7.92471,8.39077,8.82465,9.8197,10.74537,11.60967},
                            {7.23082,8.99494,10.54957,11.25665,11.92048,13.31395,14.59373,15.76764},{7.33176,9.74497,12.15151,13.35274,14.55277,16.94963,19.34273,21.73256}};
    /**
     * sec matches H exactly against these heights, and the position found is the column index into
     * both tables.
     */
    public double HA[]={0.3,0.4,0.5,0.55,0.6,0.7,0.8,0.9};
    public int tipA[]={11,21,22,33};
    boolean b_resim11=true,b_resim21=true,b_resim22=true,b_resim33=true;
    pictureP pp1;
    FrameGraphic f;
    /**
     * Window titles, indexed by itip.
     */
    String baslik[]={"ECA  ELBA Tip 11 PK radyatör","ECA  ELBA Tip 21 PKP radyatör","ECA  ELBA Tip 22 PKKP radyatör","ECA  ELBA Tip 33 PKKPKP radyatör"};
    
    
    public radyatorisi_2022(int tip_,double H_,double L_)
    {
        sec(tip_,H_,L_); 
    }
    public void sec(int tip_,double H_,double L_)
    {
        itip=0;
        tip=tip_;
        H=H_;
        // Only the codes 11, 21, 22 and 33 have their own row, image and text.
        if (tip ==11) 
        {   
            itip=0;
            pp1= new pictureP ("tip11.jpg",500,500,tip11());
            
        }
        else if (tip == 21) 
        {   
            itip=1;
            pp1= new pictureP("tip21.jpg",500,500,tip21());
        }
        else if (tip == 22) 
        {   
            itip=2;
            pp1= new pictureP("tip22.jpg",500,500,tip22());
        }
        else if (tip == 33) 
        {   
            itip=3;
            pp1= new pictureP("tip33.jpg",500,500,tip33());
        }
        
        else 
        {
            // Any other code, e.g. 12, takes row 0 with the type 11 image and text, while tip
            // still holds 12 for later setter calls.
            itip=0;
            pp1= new pictureP("tip11.jpg",500,500,tip11());
        }
        // A new frame is built on every sec call, and the one an earlier call opened is disposed.
        if(f!=null) f.dispose();
        f=new FrameGraphic(baslik[itip],pp1);
        
            f.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
            f.setSize(500,800);
            f.setVisible(true);
        
        
        
        // Column 0 is the default: H is compared with ==, so a height not exactly equal to an HA
        // literal, e.g. 0.65 or a computed 0.1*6, quietly gets the 0.3 column instead of an error.
        int ii=0;
        if (H==HA[0]) ii=0;
        else if (H==HA[1]) ii=1;
        else if (H==HA[2]) ii=2;
        else if (H==HA[3]) ii=3;
        else if (H==HA[4]) ii=4;
        else if (H==HA[5]) ii=5;
        else if (H==HA[6]) ii=6;
        else if (H==HA[7]) ii=7;
        // For example, tip 11 with H 0.6 gives itip 0 and ii 4, so Km 7.08304 and n 1.25172.
        Km=KmA[itip][ii];
        n=nA[itip][ii];
        // L is stored last, and Q and dT multiply by it directly.
        L=L_;
    }
    
    
    /**
     * Builds the type 11 feature text that sec hands to pictureP; tip21, tip22 and tip33 build
     * their own types' text the same way.
     */
    public String tip11 ()
    {
        String S = "Tip 11\n\n"+" \n";
        S=S+" 8 farkli yükseklik seçenegi ( 300-400-500-550-600-700-800-900 mm),\n";
        S=S+" 400 mm’den 3000 mm’ye kadar uzunluk seçenegi,\n";
        S=S+" Mensollü ve mensolsüz ürün seçenegi,\n";
        S=S+" Yüksek verim, \n";
        S=S+" Düsük sicakliklara uygun,\n";
        S=S+" EN 442 Avrupa standartlarina uygun,\n";
        S=S+" anoseramik yüzey kaplamasi ve daldirma yas boya ile korozyona karsi mükemmel dayanim,\n";
        S=S+" 10 yil garanti\n";
        return S;
    }
    public String tip12 ()
    {
        String S = "Tip 12\n\n"+" \n";
        S=S+" 8 farkli yükseklik seçenegi ( 300-400-500-550-600-700-800-900 mm),\n";
        S=S+" 400 mm’den 3000 mm’ye kadar uzunluk seçenegi,\n";
        S=S+" Mensollü ve mensolsüz ürün seçenegi,\n";
        S=S+" Yüksek verim, \n";
        S=S+" Düsük sicakliklara uygun,\n";
        S=S+" EN 442 Avrupa standartlarina uygun,\n";
        S=S+" anoseramik yüzey kaplamasi ve daldirma yas boya ile korozyona karsi mükemmel dayanim,\n";
        S=S+" 10 yil garanti\n";
        return S;
    }
    public String tip21()
    {
        String S = "Tip 21\n\n"+" \n";
        S=S+" 8 farkli yükseklik seçenegi ( 300-400-500-550-600-700-800-900 mm),\n";
        S=S+" 400 mm’den 3000 mm’ye kadar uzunluk seçenegi,\n";
        S=S+" Mensollü ve mensolsüz ürün seçenegi,\n";
        S=S+" Yüksek verim, \n";
        S=S+" Düsük sicakliklara uygun,\n";
        S=S+" EN 442 Avrupa standartlarina uygun,\n";
        S=S+" anoseramik yüzey kaplamasi ve daldirma yas boya ile korozyona karsi mükemmel dayanim,\n";
        S=S+" 10 yil garanti\n";
        return S;
    }
     public String tip22()
     {
        String S = "Tip 22 Nem hazneli radyatör\n\n"+" \n";
        S=S+" 8 farkli yükseklik seçenegi ( 300-400-500-550-600-700-800-900 mm),\n";
        S=S+" 400 mm’den 3000 mm’ye kadar uzunluk seçenegi,\n";
        S=S+" Bütünlesik tasarima sahip nemlendirme haznesi\n";
        S=S+" Nem haznesi üzerindeki dekoratif buhar delikleri sayesinde \n";
        S=S+" kapagi açmadan su doldurma imkani\n";
        S=S+" Mensollü ve mensolsüz ürün seçenegi,\n";
        S=S+" Yüksek verim, \n";
        S=S+" Düsük sicakliklara uygun,\n";
        S=S+" EN 442 Avrupa standartlarina uygun,\n";
        S=S+" anoseramik yüzey kaplamasi ve daldirma yas boya ile korozyona karsi mükemmel dayanim,\n";
        S=S+" 10 yil garanti (nem haznesi hariç)\n";
        return S;
    }
     public String tip33()
    {
        String S = "Tip 33 radyatör\n\n"+" \n";
        S=S+" 8 farkli yükseklik seçenegi ( 300-400-500-550-600-700-800-900 mm),\n";
        S=S+" 400 mm’den 3000 mm’ye kadar uzunluk seçenegi,\n";
        S=S+" Mensollü ve mensolsüz ürün seçenegi,\n";
        S=S+" Yüksek verim, \n";
        S=S+" Düsük sicakliklara uygun,\n";
        S=S+" EN 442 Avrupa standartlarina uygun,\n";
        S=S+" anoseramik yüzey kaplamasi ve daldirma yas boya ile korozyona karsi mükemmel dayanim,\n";
        S=S+" 10 yil garanti\n";
        return S;
    }
    
    /**
     * Keeps the current type and length; because it goes through sec, it also closes and reopens
     * the window.
     */
    public void setH(double H_)//radyatör yüksekligi 
    {
        sec(tip,H_,L);
    }
    /**
     * Keeps the current height and length; an unknown code falls back to row 0 as in sec.
     */
    public void setTip(int tip_)//radyatör tipi 
    {
        sec(tip_,H,L);
    }
    /**
     * Length in metres, as in the constructor.
     */
    public void setL(double L_)//radyatörün toplam uzunlugu
    {
        sec(tip,H,L_);
    }
    /**
     * With tip 11, H 0.6 and L 1: Q(60) = 7.08304 × 60^1.25172 × 1 ≈ 7.08304 × 168.17 ≈ 1191.
     * Output grows linearly with L, so doubling L doubles Q.
     */
    public double Q(double dT) //isi dönüsümü
    {
        return Km*Math.pow(dT,n)*L;
    }
    /**
     * Inverts Q through logarithms: dT = (Q/(Km·L))^(1/n), so dT(1191) ≈ 60 for the settings in
     * the Q example. A Q of zero gives 0, because Math.log gives -Infinity, and a negative Q gives
     * NaN.
     */
    public double dT(double Q) // isiya göre guc dönüsümü
    {
        return Math.exp((Math.log(Q)-Math.log(Km)-Math.log(L))/n);
    }
    /**
     * Building the object opens the type 11 window; the printed value is about 1191, as traced in
     * Q.
     */
    public static void main(String[] args)
    {
        int tip=11;
        double H=0.6;
        double L=1;
        double dT=60;
        radyatorisi_2022 r=new radyatorisi_2022(tip,H,L);
        System.out.println("Q="+r.Q(dT));
    }
}
