import javax.swing.JOptionPane;

/**
 * malzeme veri Saklama class
 * sira    isim gurup ro  k
 */
public class bina_malzeme_veri1 {
    public String sira,isim,gurup;
    public double ro,k;
    // constructor create object properties are given 
    public bina_malzeme_veri1(String sira,String isim,String gurup,double ro,double k){
        this.sira=sira;
        this.isim=isim;
        this.gurup=gurup;
        this.ro=ro;
        this.k=k;
    }
    public String toString(){
        String str="";

        // Gives two lines: order, name and group, then density ρ in kg/m³ and conductivity k in
        // W/mK.
        str+="sıra = "+ this.sira +"isim = "+ this.isim+" gurup = "+ this.gurup +"\n";
        str+="ρ = "+ this.ro +" kg/m"+'³'+" k = "+ this.k+"W/mK ";
        
        return str;
    }

    public void print(){
        // Modal dialog with no parent window; the caller waits until it is dismissed.
        JOptionPane.showMessageDialog(null,this.toString() );
    }
}
