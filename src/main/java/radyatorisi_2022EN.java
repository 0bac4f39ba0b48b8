/*
 * English-text counterpart of the heat-output model: it uses the same coefficient tables, the same
 * power law Q = Km·dT^n·L and the same sec routine for selecting a row and column and opening the
 * window. Only the descriptive texts passed to pictureP differ. The class has setters for height
 * and type but no length setter, so L keeps its constructor value unless the public field is
 * assigned directly.
 */
import javax.swing.JFrame;

public class radyatorisi_2022EN 
{
    /**
     * Filled by sec from the tables; Q and dT read nothing else besides L.
     */
    public double Km,n,H;
    public double L;
    /**
     * tip is the code as given; itip is the row 0–3 actually used.
     */
    public int tip,itip;
    
    /**
     * Rows in the order 11, 21, 22, 33 and columns in HA order, matching KmA below.
     */
    public double nA[][]=  {{1.21758,1.22896,1.24034,1.24603,1.25172,1.25688,1.26203,1.26719},{1.25232,1.26236,1.27239,1.27741,1.28243,1.28682,1.29122,1.29561},
                         {1.25122,1.25976,1.2683,1.27257,1.27684,1.28178,1.28671,1.29165},{1.33116,1.32231,1.31346,1.30903,1.3046,1.29575,1.2869,1.27805}};
    public double KmA[][]= {{4.44099,5.48255,6.35657,6.73715,7.08304,7.86839,8.56755,9.18675},{5.6764,6.88463,7.92471,8.39077,8.82465,9.8197,10.74537,11.60967},
                            {7.23082,8.99494,10.54957,11.25665,11.92048,13.31395,14.59373,15.76764},{7.33176,9.74497,12.15151,13.35274,14.55277,16.94963,19.34273,21.73256}};
    /**
     * Heights compared by exact equality in sec; the index found selects the column.
     */
    public double HA[]={0.3,0.4,0.5,0.55,0.6,0.7,0.8,0.9};
    public int tipA[]={11,21,22,33};
    boolean b_resim11=true,b_resim21=true,b_resim22=true,b_resim33=true;
    pictureP pp1;
    FrameGraphic f;
    String baslik[]={"ECA  ELBA Tip 11 PK radyatör","ECA  ELBA Tip 21 PKP radyatör","ECA  ELBA Tip 22 PKKP radyatör","ECA  ELBA Tip 33 PKKPKP radyatör"};
    
    
    public radyatorisi_2022EN(int tip_,double H_,double L_)
    {
        sec(tip_,H_,L_); 
    }
    public void sec(int tip_,double H_,double L_)
    {
        itip=0;
        tip=tip_;
        H=H_;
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
            // Unmatched codes, e.g. 12, use row 0 and the type 11 image and text, although tip
            // keeps the given code.
            itip=0;
            pp1= new pictureP("tip11.jpg",500,500,tip11());
        }
        // Every call to sec, including through setH and setTip, opens a 500x800 window in place of
        // the one an earlier call opened.
        if(f!=null) f.dispose();
        f=new FrameGraphic(baslik[itip],pp1);
        
            f.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
            f.setSize(500,800);
            f.setVisible(true);
        
        
        
        // A height that is not exactly one of HA's values leaves ii at 0, so the 0.3 column is
        // used silently.
        int ii=0;
        if (H==HA[0]) ii=0;
        else if (H==HA[1]) ii=1;
        else if (H==HA[2]) ii=2;
        else if (H==HA[3]) ii=3;
        else if (H==HA[4]) ii=4;
        else if (H==HA[5]) ii=5;
        else if (H==HA[6]) ii=6;
        else if (H==HA[7]) ii=7;
        // For tip 22 with H 0.5 this is itip 2 and ii 2, giving Km 10.54957 and n 1.2683.
        Km=KmA[itip][ii];
        n=nA[itip][ii];
        // The length is assigned after the window opens; only the coefficients and L affect the
        // calculation.
        L=L_;
    }
    
    
    /**
     * Text shown with the type 11 image; the other tip methods build their type's text the same
     * way.
     */
    public String tip11 ()
    {
        String S = "Type 11 Panel radiator\n\n"+" \n";
        S=S+" 8 different height selection( 300-400-500-550-600-700-800-900 mm),\n";
        S=S+" from 400 mm to 3000 mme length selection,\n";
        S=S+" Standart, compact ( right or left) or middle compact,\n";
        S=S+"Special design for hygienic products, \n";
        S=S+" With or without hanger,\n";
        S=S+"Perfect corrosion resistance with nano-ceramic surface coating,\n";
        S=S+" EN 442 Eurepean standards,\n";
        S=S+"10 year quarantee\n";
        return S;
    }
    public String tip12 ()
    {
         String S = "Type 12 Panel radiator\n\n"+" \n";
        S=S+" 8 different height selection( 300-400-500-550-600-700-800-900 mm),\n";
        S=S+" from 400 mm to 3000 mme length selection,\n";
        S=S+" Standart, compact ( right or left) or middle compact,\n";
        S=S+"Special design for hygienic products, \n";
        S=S+" With or without hanger,\n";
        S=S+"Perfect corrosion resistance with nano-ceramic surface coating,\n";
        S=S+" EN 442 Eurepean standards,\n";
        S=S+"10 year quarantee\n";
        return S;
    }
    public String tip21()
    {
        String S = "Type 21 Panel radiator\n\n"+" \n";
        S=S+" 8 different height selection( 300-400-500-550-600-700-800-900 mm),\n";
        S=S+" from 400 mm to 3000 mme length selection,\n";
        S=S+" Standart, compact ( right or left) or middle compact,\n";
        S=S+"Special design for hygienic products, \n";
        S=S+" With or without hanger,\n";
        S=S+"Perfect corrosion resistance with nano-ceramic surface coating,\n";
        S=S+" EN 442 Eurepean standards,\n";
        S=S+"10 year quarantee\n";
        return S;
    }
     public String tip22()
    {
         String S = "Type 22 Panel radiator\n\n"+" \n";
        S=S+" 8 different height selection( 300-400-500-550-600-700-800-900 mm),\n";
        S=S+" from 400 mm to 3000 mme length selection,\n";
        S=S+" Standart, compact ( right or left) or middle compact,\n";
        S=S+"Special design for hygienic products, \n";
        S=S+" With or without hanger,\n";
        S=S+"Perfect corrosion resistance with nano-ceramic surface coating,\n";
        S=S+" EN 442 Eurepean standards,\n";
        S=S+"10 year quarantee\n";
        return S;
    }
     public String tip33()
    {
        String S = "Tip 33 Panel Radiator\n\n"+" \n";
        S=S+" 8 different height selection( 300-400-500-550-600-700-800-900 mm),\n";
        S=S+" from 400 mm to 3000 mme length selection,\n";
        S=S+" Standart, compact ( right or left) or middle compact,\n";
        S=S+"Special design for hygienic products, \n";
        S=S+" With or without hanger,\n";
        S=S+"Perfect corrosion resistance with nano-ceramic surface coating,\n";
        S=S+" EN 442 Eurepean standards,\n";
        S=S+"10 year quarantee\n";
        return S;
    }
    
    /**
     * Reruns sec with the current type and length, which also replaces the window.
     */
    public void setH(double H_)//radyatör yüksekligi 
    {
        sec(tip,H_,L);
    }
    /**
     * Reruns sec with the current height and length, which also replaces the window.
     */
    public void setTip(int tip_)//radyatör tipi 
    {
        sec(tip_,H,L);
    }
    /**
     * Example with tip 11, H 0.6, L 1: Q(60) ≈ 7.08304 × 168.17 ≈ 1191. If dT is 0, Q is 0 for
     * these positive exponents.
     */
    public double Q(double dT) //isi dönüsümü
    {
        return Km*Math.pow(dT,n)*L;
    }
    /**
     * Solves Q for dT as (Q/(Km·L))^(1/n) in log form, so it undoes Q up to rounding. A Q of zero
     * gives 0, and a negative Q gives NaN.
     */
    public double dT(double Q) // isiya göre guc dönüsümü
    {
        return Math.exp((Math.log(Q)-Math.log(Km)-Math.log(L))/n);
    }
    /**
     * The constructor opens a window before the value is printed; for these inputs the result is
     * about 1191.
     */
    public static void main(String[] args)
    {
        int tip=11;
        double H=0.6;
        double L=1;
        double dT=60;
        radyatorisi_2022EN r=new radyatorisi_2022EN(tip,H,L);
        System.out.println("Q="+r.Q(dT));
    }
}
