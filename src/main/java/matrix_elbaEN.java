/*
 * Holds one named table of coefficients. Each type label owns a row of nA and a row of KmA values,
 * one value per H entry, plus a separate list of L values and a pictureP. input_matrix copies the
 * caller's arrays into newly allocated fields, and toString prints everything in a fixed block
 * layout. main builds eleven parameter sets inline and passes each to a matrix_elba constructor.
 * It collects them in an ArrayList, prints the list, and opens a FrameGraphic window with the name
 * and picture of the last entry.
 */
import java.util.ArrayList;

import javax.swing.JFrame;

public class matrix_elbaEN {
	String name;
	/**
	 * nA has ntip rows and nH columns: row i belongs to Stip[i], and column j belongs to H[j].
	 */
	public double[][] nA;
    /**
     * KmA has the same ntip-by-nH shape and the same row and column meaning as nA.
     */
    public double[][] KmA;
	public Double[] H;
	/**
	 * L has its own length nL, which has no tie to the shape of the tables.
	 */
	public Double[] L;
	public String[] Stip;
	/**
	 * nH, nL and ntip are taken from the lengths of the input arrays, not from the tables, and
	 * they bound every loop here.
	 */
	int nH;
	int nL;
	int ntip;
	/**
	 * pp is stored by reference rather than copied, so several instances can share one pictureP
	 * object.
	 */
	pictureP pp;
	 FrameGraphic f;

	 String ss="eca elba";

	/**
	 * Delegates to input_matrix, so the constructor has the same size rules and copying behaviour.
	 */
	public matrix_elbaEN(String name,   double[][] nA,double[][] KmA ,double[] h, double[] l, String[] Stip,pictureP pp) {
		 input_matrix(name, nA, KmA, h, l,Stip,pp);
	}

	 /**
	  * The tables must have at least Stip1.length rows, each with at least h.length entries, or
	  * the copy loop throws ArrayIndexOutOfBoundsException; extra rows or columns are silently
	  * ignored. A null array argument throws NullPointerException. Calling this again replaces
	  * every field with fresh arrays. For example, matrix6's data of three rows of eight values,
	  * with eight h values and three labels, gives ntip=3 and nH=8.
	  */
	 public void input_matrix( String name,double[][] nAA,double[][] KmAA,double[] h,   double[] l, String[] Stip1,pictureP pp) {
	 
		this.name=name; 
		this.pp=pp;

		
		 nH=h.length;
		 ntip=Stip1.length;
		 nL=l.length;
		 // New arrays are allocated instead of keeping the caller's references, so later edits to
		 // the input arrays do not change this object.
		 nA=new double[ntip][nH]; 
		 KmA=new double[ntip][nH]; 
		 // H and L are arrays of boxed Double, so each primitive is autoboxed when copied below.
		 H=new Double[nH]; 
		 L=new Double[nL]; 
		 Stip=new  String[ntip];
		 for(int i=0;i<ntip;i++)
		 {
			 for(int j=0;j<nH;j++)
			 {
				 nA[i][j]=nAA[i][j]; 
				 KmA[i][j]=KmAA[i][j]; 
			 }
		 }
		 for(int i=0;i<ntip;i++)
		 {
			 Stip[i]=Stip1[i];
		 }
		 for(int i=0;i<nH;i++)
		 {
			 H[i]=h[i];
		 }
		 for(int i=0;i<nL;i++)
		 {
			 L[i]=l[i];
		 }
		
	}
	
	
	
	@Override
	public String toString() {
		// Builds the text by repeated concatenation: the name, a counts line, the nA rows, a blank
		// line, the KmA rows, a blank line, then the labels, the H values and the L values, each
		// on its own line.
		String result = name + "\n";
		// The counts are joined with empty strings and so run together, giving for example
		// "ntip=4nH=8nL=27".
		result = result+ "ntip="+ntip+""+"nH="+nH+""+"nL="+nL+"\n"; 
		for(int i=0;i<ntip; i++)
		{
			
			for(int j=0;j<nH; j++)
			{
				// %s applied to a double prints its Double.toString form, so 1.21758 appears as "
				// 1.21758 " with one space on each side.
				result=result+String.format(" %s ", nA[i][j]);	
			}
			result=result+ "\n"; 
		}	
		result=result+"\n"; 
		for(int i=0; i<ntip; i++)
		{
			for(int j=0;j<nH; j++)
			{
				result=result+String.format(" %s ", KmA[i][j]);	
			}
			result=result+ "\n"; 
		}	
		result=result+"\n"; 
		for(int i=0;i<ntip; i++)
		{
			result=result+String.format(" %s ", Stip[i]);		
		}	
		result=result+"\n"; 
		for(int i=0;i<nH; i++)
		{
			result=result+String.format(" %s ", H[i]);		
		}	
		result=result+"\n"; 
		for(int i=0;i<nL; i++)
		{
			result=result+String.format(" %s ", L[i]);		
		}	
		result=result+"\n"; 
		
		return result;
	}
	
	public static void main(String[] args) {
	
		// This local ss shadows the field of the same name and is the last argument to every
		// pictureP built below.
		String ss="eca elba";
		//****************************matrisler okunuyor
		//matrix1
		double[] l1=new double[27];
		// l1 holds 27 values from 0.40 to 3.00 in steps of 0.10, and the same array is passed as
		// the L list to matrices one through nine.
		l1[0]=0.40;
		l1[1]=0.50;
		l1[2]=0.60;
		l1[3]=0.70;
		l1[4]=0.80;
		l1[5]=0.90;
		l1[6]=1.00;
		l1[7]=1.10;
		l1[8]=1.20;
		l1[9]=1.30;
		 
		l1[10]=1.40;
		l1[11]=1.50;
		l1[12]=1.60;
		l1[13]=1.70;
		l1[14]=1.80;
		l1[15]=1.90;
		l1[16]=2.00;
		l1[17]=2.10;
		l1[18]=2.20;
		l1[19]=2.30;
		 
		l1[20]=2.40;
		l1[21]=2.50;
		l1[22]=2.60;
		l1[23]=2.70;
		l1[24]=2.80;
		l1[25]=2.90;
		l1[26]=3.00;
		// Each inner array is one row for the label at the same index in tip1, with one column per
		// h1 value: four rows of eight.
		double[][] nA1 = { { 1.21758,1.22896,1.24034,1.24603,1.25172,1.25688,1.26203,1.26719 },{ 1.25232,1.26236,1.27239,1.27741,1.28243,1.28682,1.29122,1.29561},{ 1.25122,1.25976,1.26830,1.27257,1.27684,1.28178,1.28671,1.29165},
		                {1.33116,1.32231,1.31346,1.30903,1.30460,1.29575,1.28690,1.27805}};
		double[][] kmA1 = { { 4.44099,5.48255,6.35657,6.73715,7.08304,7.86839,8.56755,9.18675 },{ 5.67640,6.88463,7.92471,8.39077,8.82465,9.81970,10.74537,11.60967},{ 7.23082,8.99494,10.54957,11.25665,11.92048,13.31395,14.59373,15.76764},
			                {7.33176,9.74497,12.15151,13.35274,14.55277,16.94963,19.34273,21.73256}};
		// h1 has eight entries, with 0.55 placed between 0.5 and 0.6; the number of table columns
		// must match this count.
		double[] h1=new double[8];h1[0]=0.3;h1[1]=0.4;h1[2]=0.5;h1[3]=0.55;h1[4]=0.6;h1[5]=0.7;h1[6]=0.8;h1[7]=0.9;
		  String[] tip1=new String[4];
		  tip1[0]="Type_11";
		  tip1[1]="Type_21";
		  tip1[2]="Type_22";
		  tip1[3]="Type_33";
		  
	      pictureP pics=new pictureP("standart.jpg", 1000, 500,ss);
		 // The arguments follow the same order as this class's constructor: name, nA, KmA, H, L,
		 // labels, picture.
		 matrix_elba matrix1=new matrix_elba("Standard", nA1, kmA1, h1, l1, tip1,pics);
		 //matrix2
			double[][] nA2 = { { 1.21758,1.22896,1.24034,1.24603,1.25172,1.25688,1.26203,1.26719 },{ 1.25232,1.26236,1.27239,1.27741,1.28243,1.28682,1.29122,1.29561},{ 1.25122,1.25976,1.26830,1.27257,1.27684,1.28178,1.28671,1.29165},
			                {1.33116,1.32231,1.31346,1.30903,1.30460,1.29575,1.28690,1.27805}};
			double[][] kmA2 = { { 4.44099,5.48255,6.35657,6.73715,7.08304,7.86839,8.56755,9.18675 },{ 5.67640,6.88463,7.92471,8.39077,8.82465,9.81970,10.74537,11.60967},{ 7.23082,8.99494,10.54957,11.25665,11.92048,13.31395,14.59373,15.76764},
				                {7.33176,9.74497,12.15151,13.35274,14.55277,16.94963,19.34273,21.73256}};
			double[] h2=new double[8];h2[0]=0.3;h2[1]=0.4;h2[2]=0.5;h2[3]=0.55;h2[4]=0.6;h2[5]=0.7;h2[6]=0.8;h2[7]=0.9;
			  String[] tip2=new String[4];
			  tip2[0]="Type_11";
			  tip2[1]="Type_21";
			  tip2[2]="Type_22";
			  tip2[3]="Type_33";
			  pictureP pics2=new pictureP("elba_compact.jpg", 500, 500,ss);
			 // matrix2 repeats matrix1's tables, H values and labels, and differs only in name and
			 // picture.
			 matrix_elba matrix2=new matrix_elba("Standard Kompact(6 hole)", nA2, kmA2, h2, l1, tip2,pics2);
		//matrix3
		 double[][] nA3 = { { 1.21758,1.22896,1.24034,1.24603,1.25172,1.25688,1.26203,1.26719 },{ 1.25232,1.26236,1.27239,1.27741,1.28243,1.28682,1.29122,1.29561},{ 1.25122,1.25976,1.26830,1.27257,1.27684,1.28178,1.28671,1.29165},
		                {1.33116,1.32231,1.31346,1.30903,1.30460,1.29575,1.28690,1.27805}};
		 double[][] kmA3= { { 4.44099,5.48255,6.35657,6.73715,7.08304,7.86839,8.56755,9.18675 },{ 5.67640,6.88463,7.92471,8.39077,8.82465,9.81970,10.74537,11.60967},{ 7.23082,8.99494,10.54957,11.25665,11.92048,13.31395,14.59373,15.76764},
		                {7.33176,9.74497,12.15151,13.35274,14.55277,16.94963,19.34273,21.73256}};
		double[] h3=new double[8];h3[0]=0.3;h3[1]=0.4;h3[2]=0.5;h3[3]=0.55;h3[4]=0.6;h3[5]=0.7;h3[6]=0.8;h3[7]=0.9;
		  String[] tip3=new String[4];
		  tip3[0]="Type_11";
		  tip3[1]="Type_21";
		  tip3[2]="Type_22";
		  tip3[3]="Type_33";
		 // matrix3 reuses the pics2 object, which matrices four and five also share.
		 matrix_elba matrix3=new matrix_elba("Standard 8 holes-multi compact", nA3, kmA3, h3, l1,tip3,pics2);
			
		//matrix4
			 double[][] nA4 = { { 1.30090,1.30660,1.31220,1.31790,1.31950,1.32110,1.32270},{ 1.29930,1.29850,1.29780,1.29700,1.30600,1.31490,1.32390 },{1.33010,1.32030,1.31060,1.30080,1.30330,1.30570,1.30820},
			                {1.2725,1.28240,1.29230,1.30220,1.30690,1.31150,1.31620}};
			 double[][] kmA4= {{2.93617,3.76649,4.51985,5.19753,5.89863,6.55262,7.16087},{4.54169,5.79647,6.99268,8.14542,8.91243,9.58187,10.15841},{5.07625,6.74569,8.45620,10.22205,11.48291,12.66758,13.77219},
			                {8.74023,10.69625,12.38286,13.84063,15.41166,16.85921,18.19457}};
		double[] h4=new double[7];h4[0]=0.3;h4[1]=0.4;h4[2]=0.5;h4[3]=0.6;h4[4]=0.7;h4[5]=0.8;h4[6]=0.9;
		  String[] tip4=new String[4];
		  tip4[0]="Type_11";
		  tip4[1]="Type_21";
		  tip4[2]="Type_22";
		  tip4[3]="Type_33";
		 matrix_elba matrix4=new matrix_elba("Smart", nA4, kmA4, h4, l1,tip4,pics2);
		 
		 
			//matrix5
		 double[][] nA5 = { { 1.30090,1.30660,1.31220,1.31790,1.31950,1.32110,1.32270},{ 1.29930,1.29850,1.29780,1.29700,1.30600,1.31490,1.32390 },{1.33010,1.32030,1.31060,1.30080,1.30330,1.30570,1.30820},
		                {1.2725,1.28240,1.29230,1.30220,1.30690,1.31150,1.31620}};
		 double[][] kmA5= {{2.93617,3.76649,4.51985,5.19753,5.89863,6.55262,7.16087},{4.54169,5.79647,6.99268,8.14542,8.91243,9.58187,10.15841},{5.07625,6.74569,8.45620,10.22205,11.48291,12.66758,13.77219},
		                {8.74023,10.69625,12.38286,13.84063,15.41166,16.85921,18.19457}};
		 double[] h5=new double[7];h5[0]=0.3;h5[1]=0.4;h5[2]=0.5;h5[3]=0.6;h5[4]=0.7;h5[5]=0.8;h5[6]=0.9;
		  String[] tip5=new String[4];
		  tip5[0]="Type_11";
		  tip5[1]="Type_21";
		  tip5[2]="Type_22";
		  tip5[3]="Type_33";
		 matrix_elba matrix5=new matrix_elba("Elba Smart Kompact(6 holes)", nA5, kmA5, h5, l1,tip5,pics2);
		 
		 //matrix6
		double[][] nA6 = { { 1.32550,1.31210,1.29870,1.29200,1.28530,1.29070,1.29610,1.30150},{ 1.29130,1.29040,1.28950,1.28910,1.28860,1.29460,1.30060,1.30660 },{1.31030,1.31180,1.31330,1.31410,1.31480,1.31620,1.31770,1.31920}};
		double[][] kmA6= {{1.858500,2.572000,3.338300,3.742600,4.146800,4.650300,5.105700,5.509300},{3.96110,5.00900,6.00610,6.47910,6.95210,7.65620,8.29310,8.86020},{5.13280,6.36070,7.521300,8.07720,8.63310,9.70050,10.71720,11.70440}};
		double[] h6=new double[8];h6[0]=0.3;h6[1]=0.4;h6[2]=0.5;h6[3]=0.55;h6[4]=0.6;h6[5]=0.7;h6[6]=0.8;h6[7]=0.9;
		    
		  String[] tip6=new String[3];
		  tip6[0]="Type_10";
		  tip6[1]="Type_20";
		  tip6[2]="Type_30";
		  pictureP pics6=new pictureP("elba_hygeinic.jpg", 1000, 500,ss);
		 matrix_elba matrix6=new matrix_elba("Elba Hygenic", nA6, kmA6, h6, l1, tip6,pics6);
		     
		  //matrix7
		  double[][] nA7 = { { 1.24360,1.27020,1.29670,1.31000,1.32330,1.32600,1.32870,1.33140},
		 		                { 1.26100,1.31590,1.30530,1.31640,1.32750,1.32360,1.31980,1.31590}};
		 double[][] kmA7= {{5.48270,6.11420,6.51310,6.64510,6.74000,7.50510,8.23560,8.93680},{6.70720,7.79620,8.58010,8.87820,9.12220,10.48500,11.84400,13.20200}};
		 double[] h7=new double[8];
		 h7[0]=0.3;h7[1]=0.4;h7[2]=0.5;h7[3]=0.55;h7[4]=0.6;h7[5]=0.7;h7[6]=0.8;h7[7]=0.9;
		    
		  String[] tip7=new String[2];
		  tip7[0]="Type_21";
		  tip7[1]="Type_22";
		  pictureP pics7=new pictureP("elba_flat_surface.jpg", 500, 500,ss);
		 matrix_elba matrix7=new matrix_elba("Elba Flat surface", nA7, kmA7,  h7, l1,  tip7,pics7);
		 
		//matrix8
		 
		 double[][] nA8 = { { 1.24360,1.27020,1.29670,1.31000,1.32330,1.32600,1.32870,1.33140},
	 		                { 1.26100,1.31590,1.30530,1.31640,1.32750,1.32360,1.31980,1.31590}};
	 // matrix8 repeats matrix7's tables but builds its own pictureP for the same image file with
	 // different numeric arguments.
	 double[][] kmA8= {{5.48270,6.11420,6.51310,6.64510,6.74000,7.50510,8.23560,8.93680},{6.70720,7.79620,8.58010,8.87820,9.12220,10.48500,11.84400,13.20200}};
	 double[] h8=new double[8];h8[0]=0.3;h8[1]=0.4;h8[2]=0.5;h8[3]=0.55;h8[4]=0.6;h8[5]=0.7;h8[6]=0.8;h8[7]=0.9;
	    
	  String[] tip8=new String[2];
	  tip8[0]="Type_21"; 
	  tip8[1]="Type_22";
	  pictureP pics8=new pictureP("elba_flat_surface.jpg", 1000, 500,ss);
	 matrix_elba matrix8=new matrix_elba("Elba Flat surface compact (6 holes)", nA8, kmA8, h8, l1,  tip8,pics8);
	 
	 //matrix9
	 double[][] nA9 = { { 1.24360,1.27020,1.29670,1.31000,1.32330,1.32600,1.32870,1.33140},
		   		                { 1.26100,1.31590,1.30530,1.31640,1.32750,1.32360,1.31980,1.31590}};
		  // matrix9 reuses the same data as matrix7 and matrix8 with a separate pictureP.
		  double[][] kmA9= {{5.48270,6.11420,6.51310,6.64510,6.74000,7.50510,8.23560,8.93680},{6.70720,7.79620,8.58010,8.87820,9.12220,10.48500,11.84400,13.20200}};
		  double[] h9=new double[8];h9[0]=0.3;h9[1]=0.4;h9[2]=0.5;h9[3]=0.55;h9[4]=0.6;h9[5]=0.7;h9[6]=0.8;h9[7]=0.9;
		       
		   String[] tip9=new String[2];
		   tip9[0]="Type_21"; 
		   tip9[1]="Type_22";
		   pictureP pics9=new pictureP("elba_flat_surface.jpg", 1000, 500,ss);
		  matrix_elba matrix9=new matrix_elba("Elba Flat surface  Multicompact (8 holes)", nA9, kmA9, h9, l1,  tip9,pics9);
 		//matrix10
		 
	 double[][] nA10 = { { 1.38476,1.39406,1.40336,1.37315,1.34948,1.32580},
   		                { 1.34309,1.37485,1.40660,1.32442,1.32364,1.32285}};
         // Six columns to match h10, whose range of 1.2 to 2.2 differs from the earlier sets.
         double[][] kmA10= {{0.339330,0.371110,0.397520,0.489940,0.581880,0.68476},{0.50442,0.498430,0.486670,0.735290,0.802230,0.87008}};
        double[] h10=new double[6];h10[0]=1.2;h10[1]=1.4;h10[2]=1.6;h10[3]=1.8;h10[4]=2.0;h10[5]=2.20;
        // l10 has one entry, so this set has nL=1 rather than 27.
        double[] l10=new double[1];
       
       l10[0]=0.70;
         String[] tip10=new String[2];
         tip10[0]="T21";
         tip10[1]="T22";
        pictureP pics10=new pictureP("elba_vertical.jpg", 1000, 500,ss);
        matrix_elba matrix10=new matrix_elba("Elba Standard Vertical", nA10, kmA10, h10, l10,  tip10,pics10);

 	//matrix11
        
        
        double[][] nA11 = { { 1.37550,1.38880,1.40110,	1.38580,1.36520,1.34450},
   		                { 1.32320,1.32790,1.33260,	1.36780,1.34950,1.33120}};
        double[][] kmA11= {{ 0.30073,0.32110,0.33617,	0.38707,0.44983,0.51781},{0.49346,0.53620,0.57576,	0.54370,0.62853,0.72242}};
        double[] h11=new double[6];h11[0]=1.2;h11[1]=1.4;h11[2]=1.6;h11[3]=1.8;h11[4]=2.0;h11[5]=2.20;
        double[] l11=new double[1];
       // matrix11 also uses a single L value, here 1.17.
       l11[0]=1.17;
         String[] tip11=new String[2];
         tip11[0]="T21";
         tip11[1]="T22";
        pictureP pics11=new pictureP("elba_vertical_flat.jpg", 500, 500,ss);
        matrix_elba matrix11=new matrix_elba("Elba Flat surface  & Flat surface with mirror  Vertical", nA11, kmA11, h11, l11,  tip11,pics11);

		 // The insertion order below sets the indices: matrix1 is at 0, and matrix11 is at 10.
		 ArrayList<matrix_elba> matris=new ArrayList<matrix_elba>();
		  
		  matris.add(matrix1);
		  matris.add(matrix2);
		  matris.add(matrix3);
		  matris.add(matrix4);
		  matris.add(matrix5);
		  matris.add(matrix6);
		  matris.add(matrix7);
		  matris.add(matrix8);
		  matris.add(matrix9);
		  
		  matris.add(matrix10);
		  matris.add(matrix11);
		 
		 // ArrayList.toString calls each element's toString and joins the results inside brackets,
		 // separated by commas.
		 System.out.println(matris);

		   // Index 10 is matrix11, the last entry, and its name and pp fields are read directly to
		   // build the window.
		   FrameGraphic f=new FrameGraphic(matris.get(10).name, matris.get(10).pp);
		    // Sets default close operation for the window - here it is disposed when close is pressed
		    f.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		    // Sets the size of the program window
		    f.setSize(1000, 1000);
		    // Makes the program visible
		    f.setVisible (true);
		
	} 
}
