/*  1. ulam için yapılan kodlar ve hesaplamalar
 *
*/
public class duvar1 {
    // bir duvar isim string[ı n adet ], kalınlık double[], en, boy, bina serisi,kat,U
    public String[] isletmeler = {"konutlar","yönetim binaları","iş ve hizmet binaları","otel motel ve lokantalar",
                            "öğretim binaları","tiyatrolar ve konser salonları","kışlalar","ceza ve tutuk evleri",
                            "müze ve galeriler","hava limanları","hastaneler","yüzme havuzları","imalat ve atolye mahalleri"};
    public String yon;
    public String isaret ="DD";// yüzey türü kodu
    public int kat;// kat sayısı
    public int isletmeturu;
    public double U;// sonuç olarak hesaplanıyor
    public bina_malzemeEN[] bm;
    public int n;
    public double x;// duvarın toplam kalınlığı
    double Ri,Re,Rb,en,boy,A,UA; // ara değerler
    public static double bosluk=0.00;// hava boşluğu
    /**
     * Builds one layer for each name in isim and pairs it with the thickness at the same index, so
     * kalinlik needs at least isim.length entries; all of the thermal calculation runs here, once.
     */
    public duvar1(String isaret,String[] isim, double mesafe, double[] kalinlik,String yon){
        this.n=isim.length;
        this.isaret=isaret;
        this.bm=new bina_malzemeEN[n];
        this.x=0;
        for (int i = 0; i < n; i++) {
            this.bm[i] = new bina_malzemeEN( isim[i], kalinlik[i]);
            this.x+=kalinlik[i];// duvarin toplam kalinligini buluyak
        }
        this.yon=yon;
        // iç ve dış yüzey ısıl dirençleri, yüzey türüne göre
        Ri=0; Re=0;
        // Each of the seven surface codes sets the pair (Ri, Re); a code not listed matches no
        // branch, and both stay 0 from the line above.
        if (isaret.equals("DD")) {
            Ri=0.04;Re=0.13;
         } else if (isaret.equals("ID")) {
             Ri=0.13;Re=0.13;
         } else if (isaret.equals("DTA")) {
             Ri=0.13;Re=0.04;
         } else if (isaret.equals("ITA")) {
             Ri=0.13;Re=0.08;
         }else if (isaret.equals("DDO")) {
             Ri=0.17;Re=0.04;
         }else if (isaret.equals("IDO")) {
             Ri=0.17;Re=0.08;
         }else if (isaret.equals("BDD")) {
             Ri=0.13;Re=0;
         }
         // Rb, yüzey türüne ve mesafeye göre seçilir
         if (isaret.equals("DD")||isaret.equals("ID")|| isaret.equals("BDD")) {
             // Rb depends on the code's group and on mesafe; in this group mesafe 15 gives 0.16
             // and mesafe 60 gives 0.17. A code that is in no group leaves Rb at its default of 0.
             if( mesafe<=10){
                Rb=0.14;
             }else if ( mesafe>=11 && mesafe<=20) {
                Rb=0.16;
             }else if( mesafe>=21 && mesafe<=50) {
                Rb=0.18;
             }else if( mesafe>=51) {
                Rb=0.17;
             }
         }else if (isaret.equals("DTA")||isaret.equals("ITA")) {
             if( mesafe<=10){
                Rb=0.14;
             } else if ( mesafe>=11 && mesafe<=20) {
                Rb=0.15;
             } else if( mesafe>=21) {
                Rb=0.16;
             }
    
         }else if (isaret.equals("DDO")||isaret.equals("IDO")) {
             if( mesafe<=10){
                Rb=0.15;
             } else if ( mesafe>=11 && mesafe<=20) {
                Rb=0.18;
             }else if( mesafe>=21) {
                Rb=0.21;
             }
         }
         // toplam ısıl direnç, U bunun tersidir
        double toplam=Ri+Re+Rb;

        // Adds each layer's thickness divided by its k. Example: code DD, mesafe 5 and one 0.2 m
        // layer with k 0.5 give toplam = 0.04 + 0.13 + 0.14 + 0.4 = 0.71, so U = 1/0.71 ≈ 1.41.
        for (int i = 0; i < n; i++) {

            toplam+=kalinlik[i]/bm[i].bmv.k;
        }
        U=1.0/toplam;// W/m²K birimindeki U değeri
        // A is still 0 here, because setAlan can only be called after construction, and setAlan
        // does not recompute UA.
        UA=U*A;
    }

    public String toString() {
        String yaz="";
        yaz+="toplam U="+U+"W/m"+'²'+"K\n";
        // The area shown here is en times boy, not the A that setAlan sets.
        yaz+="Alan = "+this.en*this.boy;
        yaz+="toplam duvar kalınlığı = "+this.x+"m\n";
        yaz+="en = "+ this.en+"boy = "+this.boy;
        // isletmeturu must be in the range 0 to 12, the 13 entries of isletmeler; its default of 0
        // picks the first entry.
        yaz+="işletme türü = "+ this.isletmeler[ this.isletmeturu] ;
        yaz+="kat = "+ this.kat ;
        yaz+="yon ="+this.yon;
        return yaz;
    }
    public void setYon(String y) {
        this.yon=y;
    }
    public void setIsaret(String isaret) {
        // Changing isaret here does not recompute Ri, Re, Rb or U; they keep the values worked out
        // for the code given to the constructor.
        this.isaret=isaret;
    }
    public void setEn(double en){
        this.en=en;
    }
    public void setBoy(double boy){
        this.boy=boy;
        
    }
    public void setEnBoy(double en,double boy){
        this.en=en;
        this.boy=boy;
    }
    public void setAlan(double alan){
        this.A=alan;
    }
    public void setKat(int kat){
        this.kat=kat;
    }
    public void isletmeturu(int itur){
        this.isletmeturu=itur;
    }
    public void setYon(int yon){
        // Stores the number as its decimal text, so 90 becomes "90".
        this.yon=""+yon;
    }

}
