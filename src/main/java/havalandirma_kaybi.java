/**
 * The constructor sets Vh to 0.8 × volume and Qh to 0.33 × Vh; a volume of 100 gives Vh 80 and Qh
 * 26.4.
 */
public class havalandirma_kaybi{
public double Qh;
String havalandirma_tipi;
String[] tip={"doğal","mekanik"};
String sizdirmazlik_durumu;
String[] sizdirmazlik={"yüksek","orta","düşük"};
String[] yerlesme ={"şehir","kırsal"};
String yerlesme_durumu;
 double Vf,Vx,Vs,Ve,Vh;
 int kattaki_daire_sayısı;
int disa_acik_yuzey;
 public havalandirma_kaybi(double hacim){
	Vh=0.8*hacim;
	Qh=0.33*Vh;
}

}
