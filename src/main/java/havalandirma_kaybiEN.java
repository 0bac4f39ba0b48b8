/**
 * The constructor sets Vh to 0.8 × hac and Qh to 0.33 × Vh; a hac of 100 gives Vh 80 and Qh 26.4.
 */
public class havalandirma_kaybiEN{
public double Qh;
String havalandirma_tipi;
String[] tip={"natural","mechanical"};
String sizdirmazlik_durumu;
String[] sizdirmazlik={"high","medium","low"};
String[] yerlesme={"city","country"};
String yerlesme_durumu;
 double Vf,Vx,Vs,Ve,Vh;
 int kattaki_daire_sayısı;
int disa_acik_yuzey;
 public havalandirma_kaybiEN(double hac){

	 Vh=0.8*hac;
	Qh=0.33*Vh;
}

}
