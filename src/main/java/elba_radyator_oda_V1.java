/*
 * Opens a small start window with two image buttons and a language selector. Choosing index 0
 * opens odaP2_2024_V1.plot and index 1 opens odaP2_2024EN_V1.plot, through this class's own
 * actionPerformed.
 */
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class elba_radyator_oda_V1 extends JFrame implements ActionListener {
	private static final long serialVersionUID = 86859769L;
public  String[] language={"Turkish_Türkçe","English_İngilizce"};
JPanel jp1;
JComboBox<String> list_language;
JLabel jl1,jl2;
ImageIcon dv1,dv2,dv3,dv4,dv5,dv6;
Image picture1,picture2,picture3,picture4,picture5,picture6;
JButton jb1,jb2;

public elba_radyator_oda_V1(){
	super("ECA ELBA radiator selection and room heat loss calculations radyatör seçimi ve oda ısı kaybı hesapları");
// getResource looks up the image relative to this class's package.
URL url1=getClass().getResource("elba4.jpg");
picture1=getToolkit().getImage(url1);
	dv1=new ImageIcon(picture1);
jb1=new JButton(dv1);
	URL url2=getClass().getResource("eca.jpg");
picture2=getToolkit().getImage(url2);
	dv2=new ImageIcon(picture2);
jb2=new JButton(dv2);
jl1=new JLabel("enter language, program dilini giriniz");
jp1=new JPanel();
jp1.setLayout(new GridLayout(2,4));
list_language =new JComboBox<>(language);
list_language.addActionListener(this);
jp1.add(jb1);
jp1.add(jb2);
jp1.add(jl1);
jp1.add(list_language);
add(jp1);
}


 	/**
 	 * Every action event from the combo box opens another window, so choosing a language again
 	 * opens a second one.
 	 */
 	public void actionPerformed(ActionEvent e){
		if(e.getSource()==list_language){
	int index= list_language.getSelectedIndex();
if 	(index==0) {
odaP2_2024_V1.plot();
	} else if	(index==1) {
odaP2_2024EN_V1.plot();
	}
    }			
	}

    public static void plot(){
	elba_radyator_oda_V1 mp=new elba_radyator_oda_V1();
    // DISPOSE_ON_CLOSE releases only this frame and does not call System.exit, so the windows it
    // opened stay up.
    mp.setDefaultCloseOperation(DISPOSE_ON_CLOSE);
     mp.setSize(new Dimension(800,200));
      mp.setVisible(true);
	 }	


public static void main(String[] args){
plot();
}

}
