/*
 * Builds a Swing panel for getting one wall into duv, either by stacking material layers one at a
 * time or by picking one of twelve predefined layer stacks that the constructor builds in duvx.
 * The constructor builds the widgets and hides both entry panels; choosing an option in jcb5 shows
 * one of them. actionPerformed sorts events by their source. On the self-defined path, dx1 sets
 * dx, jcb1 turns the chosen material and the current dx into bm1, addB appends bm1 to gi1, and
 * closeB builds a new wall from gi1. Both finalize buttons give the wall kat, en, boy, the area
 * and pozisyon, copy its U and A, and set secim.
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


public class duvarP4EN extends JPanel implements ActionListener
{
	private static final long serialVersionUID = 59789857329L;
	public JPanel wallpanel,wpane1,wpane2;
	public duvar1EN duv;
	/**
	 * These come from the constructor and are handed to whichever wall is finalized; A starts as
	 * en*boy.
	 */
	public double en,boy,yukseklik;
	public int kat;
	public String yon;
	public String pozisyon,isim;
	public int tip_no;
	/**
	 * Set false by the constructor and true only by the closeB and closeC branches.
	 */
	public boolean secim;
	JPanel inputPanel,predefinedPanel,positionPanel,topPanel;
	JLabel lab1,lab2,lab3,lab4,lab5,lab6,lab7;
	JLabel jl1,jl2,jl3,jl4,jl5;
	JComboBox<String> jcb1,jcb2,jcb3,jcb4,jcb5;
	JTextField cam, ten,tboy,dx1,jtf1;
	JTextArea jta, jtb, jtc,jtd;
	JButton secb,addB,closeB,closeC;
	JPanel lb1,lb2,lb3,lb4,jp1;
	/**
	 * Entries for jcb3; index i selects duvx[i] through setDuvar, so this order must match the
	 * order in which the constructor fills duvx.
	 */
	String[] pd_wall={
		"wall0","wall1","ceiling",
		"ceiling(top open)","floor",
		"wall5","wall6","wall7",
		"wall8","wall9","wall10",
		"wall11"};	
	public duvar1EN[] duvy;
	String[] Sduvy;
	bina_malzemeEN bm1;
	bina_malzeme_veriEN bmv1;	
	/**
	 * Material records from the first layer of duvx[0]; the constructor builds the jcb1 choices
	 * from them.
	 */
	public Vector<bina_malzeme_veriEN> gi;
	/**
	 * Layers added by addB, in insertion order; closeB reads them from first to last to build the
	 * wall.
	 */
	public Vector<bina_malzemeEN> gi1;
	public duvar1EN[] duvx = new duvar1EN[12];
	/**
	 * malzemei holds only each record's sira code, at the same index as its display text in
	 * malzeme_listesi, so a jcb1 index maps straight to a code.
	 */
	String[] malzeme_listesi,malzemei;
	double[] dxi;
	double dx;
	public double A, U;
	String isaret;
	/**
	 * ic and poz line up by index: jcb4 index 3, "OFL floor", gives pozisyon "OFL".
	 */
	String[] ic={"OW outer wall","IW inside wall","COW connected inner wall",
	"OFL floor","IFL inner floor","OCE outer ceiling","ICE internal ceiling"};
	String[] poz={"OW","IW","COW","OFL","IFL","OCE","ICE"};
	double bosluk;
	public duvarP4EN(String is, int k, double e, double b)	{
	secim=false;
	isim=is;
	kat=k;
	en=e;
	boy=b;	
	// With the 3.0 and 3.0 from main, A starts at 9.0.
	A=en*boy;
	pozisyon="OW";
	bosluk=0.0;
	isaret="OW";	
	yon="N";
String[] malzeme1={"4.3","7.1.3.1.1","10.1.1"};
double[] dx0={0.02, 0.19, 0.04};
duvx[0]=new duvar1EN(isaret,malzeme1, bosluk,dx0,yon);
// duv already points at a wall, so jcb4 and toString work before the user picks or builds one.
duv=duvx[0];
gi=duv.bm[0].gi;
gi1=new Vector<>();
int size=gi.size();
// dx is set first, so this initial layer has the 0.1 that dx1 shows.
dx=0.1;
// A default layer, so addB has something to add even before a material is picked in jcb1.
bm1=new bina_malzemeEN("1.1.10",dx);
malzemei =new String[size];		
malzeme_listesi =new String[size];		
for (int i=0; i<size;i++){
		bmv1=gi.elementAt(i);
		 malzemei[i]=bmv1.sira;
// Joins sira, isim and gurup with no separator.
malzeme_listesi[i]=bmv1.sira+bmv1.isim +bmv1.gurup;		
}
lab1=new JLabel("Material type");
lab2=new JLabel("thickness m");
dx1=new JTextField(""+dx);
	String[] wall1={"4.3","5.1.1","10.1.1","4.2"};
	double[]  dx2={0.02,0.2,0.04, 0.03,0.04};
	duvx[1]=new duvar1EN(isaret,wall1, bosluk,dx2,yon);
	String[] wall2={"10.1.1","5.1.1","4.3"};
	double[]  dx3={0.1,0.12,0.02};
	duvx[2]=new duvar1EN(isaret,wall2, bosluk,dx3,yon);
	String[] floor3={"4.3","6.1.1.1","5.1.1","10.1.1"}; 	
	double[]  dx4={0.02,0.08,0.12,0.06};
	duvx[3]=new duvar1EN(isaret,floor3, bosluk,dx4,yon);
	String[] duvar5={"4.3","10.1.1","5.1.1","4.2"}; 	
	double[]  dx5={0.03,0.03,0.12,0.02};
	duvx[4]=new duvar1EN(isaret,duvar5, bosluk,dx5,yon);
	String[] duvar6={"4.3","7.1.3.1.1","4.2"};
	// Only duvx[5] gets a gap of 0.05; bosluk is reset right after, so the walls after it get 0.0.
	bosluk=0.05;	
	double[]  dx6={0.02,0.19,0.03};
	duvx[5]=new duvar1EN(isaret,duvar6, bosluk,dx6,yon);
	bosluk=0.0;
	String[] duvar7={"4.3","7.1.3.1.1","4.2"};
	double[]  dx7={0.02,0.19,0.03};
	duvx[6]=new duvar1EN(isaret,duvar7, bosluk,dx7,yon);
	String[] duvar8={"4.3","7.1.3.1.1","10.1.1","4.2"};
	double[]  dx8={0.02,0.19,0.04,0.08};
			duvx[7]=new duvar1EN(isaret,duvar8, bosluk,dx8,yon);
	String[] duvar9={"4.3","5.1.1","10.1.1","4.2"};
	double[]  dx9={0.02,0.25,0.04,0.08};
			duvx[8]=new duvar1EN(isaret,duvar9, bosluk,dx9,yon);
	String[] duvar10={"4.3","7.1.3.1.1","4.2"};
	double[] dx10={0.02,0.15,0.03};
			duvx[9]=new duvar1EN(isaret,duvar10, bosluk,dx10,yon);
	String[] duvar11={"4.3","7.1.3.1.1","4.2"};
	double[]  dx11={0.02,0.10,0.03};
			duvx[10]=new duvar1EN(isaret,duvar11, bosluk,dx11,yon);
	String[] duvar12={"4.3","5.1.1","4.2"};
	double[]  dx12={0.02,0.05,0.03};
			duvx[11]=new duvar1EN(isaret,duvar12, bosluk,dx12,yon);
wallpanel=new JPanel();
wpane1=new JPanel();
wpane2=new JPanel();
String[] bw1={"Design your own wall","use a predefined wall"};
jcb5=new JComboBox<>(bw1);
jp1=new JPanel();

jp1.setLayout(new GridLayout(10,1));
lb1=new JPanel();

lb1.setLayout(new GridLayout(2, 2));
lb2=new JPanel();

lb2.setLayout(new BorderLayout());
lb3=new JPanel();

lb3.setLayout(new BorderLayout());

lb4=new JPanel();

lb4.setLayout(new BorderLayout());
// The run of spaces gives the field its width in the grid before any position is shown.
jtf1=new JTextField("                                            ");
		jta= new JTextArea();
		jtb = new JTextArea();
		jtc = new JTextArea();
		jtd = new JTextArea();
		addB=new JButton("Add layer to the wall");
		closeB=new JButton("Self defined wall structure : Finalize the wall construction");
		closeC=new JButton("Predefined wall structure :Finalize");
		jcb1=new JComboBox<>(malzeme_listesi);
		jcb1.addActionListener(this);
		addB.addActionListener(this);
		closeB.addActionListener(this);
		closeC.addActionListener(this);
		jcb5.addActionListener(this);
		jcb3=new JComboBox<>(pd_wall);
		jcb3.addActionListener(this);
		jcb4=new JComboBox<>(ic);
		jcb4.addActionListener(this);
		jcb5.addActionListener(this);
		jta.setFont(new Font("Serif", Font.BOLD, 16));
		jtb.setFont(new Font("Serif", Font.BOLD, 16));
		jtc.setFont(new Font("Serif", Font.BOLD, 16));
		jta.setText("Build your own wall structure\n"
			+"(Specify layer thickness, select layers"
			+" from the list and add each layers to the wall)\n"
			+"\nDO NOT FORGET to define wall position!\n\n");
		jtb.setText("  ");
		jtc.setText("Select a predefined walll:\n\n"
			+"\nDO NOT FORGET to define wall position!\n\n");
lb1.add(lab2);
lb1.add(dx1);
lb1.add(lab1);
lb1.add(jcb1);
lb2.add(lb1,BorderLayout.NORTH);
lb2.add(jta,BorderLayout.CENTER);
// A JTextField fires its action event on Enter, so a typed thickness reaches dx only after Enter
// is pressed.
dx1.addActionListener(this);
	lab5 =new JLabel("Predefined wall selection");
	lab6 =new JLabel("Wall position");
lb3.add(addB,BorderLayout.NORTH);
lb3.add(jtb,BorderLayout.CENTER);
lb3.add(closeB,BorderLayout.SOUTH);
lab7 =new JLabel("      ");
inputPanel = new JPanel();
predefinedPanel = new JPanel();
positionPanel = new JPanel();
topPanel = new JPanel();
inputPanel.setLayout(new BorderLayout());
topPanel.setLayout(new BorderLayout());
inputPanel.add(lb2,BorderLayout.NORTH);
inputPanel.add(lb3,BorderLayout.CENTER);
predefinedPanel.setLayout(new BorderLayout());
predefinedPanel.add(jcb3,BorderLayout.NORTH);
predefinedPanel.add(jtc,BorderLayout.CENTER);
predefinedPanel.add(closeC,BorderLayout.SOUTH);

	this.setLayout(new BorderLayout());

positionPanel.setLayout(new GridLayout(2,3));
	positionPanel.add(lab6);
positionPanel.add(jtf1);	
	positionPanel.add(jcb4);
positionPanel.add(lab7);	
topPanel.add(positionPanel,BorderLayout.NORTH);
topPanel.add(jcb5,BorderLayout.CENTER);
this.add(topPanel,BorderLayout.NORTH);
this.add(inputPanel,BorderLayout.SOUTH);
this.add(predefinedPanel,BorderLayout.CENTER);
// Both entry panels stay hidden until jcb5 reports a choice.
inputPanel.setVisible(false);
predefinedPanel.setVisible(false);
	}


/**
 * Switches duv to predefined wall tip and copies kat, en and boy into it; the area and position
 * are set only later, in the closeC branch. A tip outside 0..11 throws
 * ArrayIndexOutOfBoundsException.
 */
public void setDuvar(int tip){
		duv=duvx[tip];
	duv.setKat(kat);
	duv.setEn(en);
	duv.setBoy(boy);		
}
public void actionPerformed(ActionEvent e) {
if(e.getSource()==jcb5){
	  int index= jcb5.getSelectedIndex();
	if (index==0){
			inputPanel.setVisible(true);
		} else
	if (index==1){
		predefinedPanel.setVisible(true);
		}
	
}
else 	if(e.getSource()==jcb1){
		int index = jcb1.getSelectedIndex();
// bm1 takes the value dx has now. To change a layer's thickness, press Enter in dx1 first and then
// pick the material: entering 0.05 and then choosing an item gives a layer with dx 0.05.
bm1 =new bina_malzemeEN(malzemei[index], dx);
}  
	else	if (e.getSource()==dx1) {
   // Text that is not a number throws NumberFormatException and leaves dx as it was.
   dx=Double.parseDouble(dx1.getText());
	} else if (e.getSource()==addB) {
 // Appends the current bm1 object; pressing again without a new jcb1 choice appends that same
 // object a second time.
 gi1.addElement(bm1);
		   jta.setText(bm1.toString()+"\n dx ="+dx);
	jtb.setText("");
	jtc.setText("");
    } else if (e.getSource()==closeB) {
	// With no layers added, size is 0 and empty arrays reach duvar1EN.
	int size=gi1.size();
	// Cancel or non-integer input throws NumberFormatException before any wall is built or
	// secim is set.
	int airg=Integer.parseInt(JOptionPane.showInputDialog("wall air gap mm = "));
	String[] mlz=new String[size]; 
	// Inside this branch dx is a local that hides the field of the same name.
	double[] dx=new double[size];
for (int i=0; i<size;i++){
	bm1=gi1.elementAt(i);
mlz[i]=bm1.bmv.sira;
dx[i]=bm1.dx;
}
// The constructor is passed the fixed isaret "OW"; the chosen position is applied by the setIsaret
// call below.
duv=new duvar1EN(isaret,mlz,airg, dx,yon);
	duv.setEn(en);
	duv.setBoy(boy);
	duv.setAlan(en*boy);
	 duv.setIsaret(pozisyon);
	duv.setKat(kat);	 
// U and A are read from the wall after the setters above have run.
U=duv.U;
A=duv.A;
      secim=true;
jta.setText("");
jtb.setText("Selected wall : \n"+duv+"\nWall position : "+ pozisyon);
jtc.setText("");
 } else if (e.getSource()==jcb3){

int ib=jcb3.getSelectedIndex();
// setDuvar replaces duv, so a wall built earlier with closeB is no longer the current wall.
setDuvar(ib);
jta.setText("");
	jtb.setText("");
jtc.setText("Predefined wall : "+duv);
    } else if (e.getSource()==jcb4){
		int index=jcb4.getSelectedIndex();
		pozisyon=poz[index];
		// The position applies to the wall already chosen or built; it does not pick a predefined wall.
		duv.setIsaret(pozisyon);
	jtf1.setFont(new Font("Serif", Font.BOLD, 16));
	jtf1.setText("wall position : "+pozisyon);
    } else if (e.getSource()==closeC){
           // Finalizes whatever duv holds at this moment: duvx[0] if nothing was chosen, or else
           // the last wall picked in jcb3 or built with closeB.
           secim=true;
		jtb.setText("Selected predefined wall : \n"+duv+"\nWall position : "+ pozisyon+
		"\n\n return back to wall data");
	 duv.setKat(kat);
	 duv.setEn(en);
	 duv.setBoy(boy);
	 duv.setAlan(en*boy);
 duv.setIsaret(pozisyon);
     U=duv.U;
	 A=duv.A;
    }
}

 
/**
 * Delegates to the current wall, so the text changes as duv is replaced.
 */
public String toString(){
return duv.toString();
	}

		

public static void main(String[] args){

String isim="turhan";
int kat=1;

	// Shows the panel through FrameGraphic.plot with kat 1 and both dimensions 3.0.
	FrameGraphic.plot(isim, new duvarP4EN(isim,kat, 3.0,3.0));
	
}
	
	
}
