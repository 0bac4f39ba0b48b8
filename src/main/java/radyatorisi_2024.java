/*
 * Builds eleven matrix_elba tables in load_data and stores them in alme in the same order as
 * baslik. Each table is built from a title, an exponent grid and a coefficient grid, a height
 * list, a length list, type labels and a pictureP. A caller picks a table with setName, then picks
 * entries with setTip, setH and setL, which write the shared fields Km, n, H and L. Q evaluates
 * Km·dT^n·L from those fields, and dT inverts that formula. setName must run before any other
 * setter or formula, because the field me is null until it does.
 */
import java.util.ArrayList;

public class radyatorisi_2024 {

	matrix_elba me;
	ArrayList<matrix_elba> alme;
    pictureP pp1;
   
	FrameGraphic f;
    /**
     * There are eleven titles, and index i here is the index of the matching table in alme, so
     * setName accepts 0 to 10.
     */
    String[] baslik = {"Standart","Standart Kompakt(6delik)","Standart 8delik-multi kompakt","Smart","Smart Kompakt(6delik)","Hijyenik",
    		"Düzlem","Düzlem Kompakt(6delik)","Düzlem Multikompakt(8delik)","Standard Dikey","Düzlem&Aynalı Dikey"};
	
	public double Km;
	public double n;
	public double H;
	public double L;
	public String name;
	public String[] tipA;
	String tip;
	public int ntip;
	public int nH;
	public int nL;
	String ss="ECA elba";
	public radyatorisi_2024(){
		
		load_data();
	}
	
	public void load_data() {

		alme=new ArrayList<matrix_elba>();
		// Holds 27 lengths from 0.4 to 3 in steps of 0.1, and frames 0 to 8 all receive this same
		// array object.
		double[] l= {0.4,0.5,0.6,0.7,0.8,0.9,1.0,1.1,1.2,1.3,1.4,1.5,1.6,1.7,1.8,1.9,2,2.1,2.2,2.3,2.4,2.5,2.6,2.7,2.8,2.9,3};
		
		// There is one row per entry of tip (four), and one column per entry of h (eight); kmA
		// below has the same 4×8 shape.
		double [][] nA = {
				{1.21758,	1.22896,	1.24034,	1.24603,	1.25172,	1.25688,	1.26203,	1.26719},
				{1.25232,	1.26236,	1.27239,	1.27741,	1.28243,	1.28682,	1.29122,	1.29561},
				{1.25122,	1.25976,	1.2683,	1.27257,	1.27684,	1.28178,	1.28671,	1.29165},
				{1.33116,	1.32231,	1.31346,	1.30903,	1.3046,	1.29575,	1.2869,	1.27805}};
		
		double [][] kmA={
				{4.44099,	5.48255,	6.35657,	6.73715,	7.08304,	7.86839, 8.56755, 9.18675},
				{5.6764,	6.88463,	7.92471,	8.39077,	8.82465,	9.8197,	10.74537,	11.60967},
				{7.23082,	8.99494,	10.54957,	11.25665,	11.92048,	13.31395,	14.59373,	15.76764},
				{7.33176, 9.74497, 12.15151, 13.35274, 14.55277, 16.94963, 19.34273, 21.73256}};
		
		double [] h= {0.3,0.4,0.5,0.55,0.6,0.7,0.8,0.9};
		
		String[] tip = {"Type 11","Type 21", "Type 22", "Type 33"};
		
		  // These locals pp1 and me hide the fields of the same names, so load_data leaves the
		  // fields pp1 and me unset.
		  pictureP pp1 = new pictureP("elba_standart.jpg", 1000, 500, ss);
		  matrix_elba me=new matrix_elba(baslik[0],nA, kmA, h , l, tip,pp1);
		  
		  //FRAME1
			nA = new double[][] {
					{1.21758,	1.22896,	1.24034,	1.24603,	1.25172,	1.25688,	1.26203,	1.26719},
					{1.25232,	1.26236,	1.27239,	1.27741,	1.28243,	1.28682,	1.29122,	1.29561},
					{1.25122,	1.25976,	1.2683,	1.27257,	1.27684,	1.28178,	1.28671,	1.29165},
					{1.33116,	1.32231,	1.31346,	1.30903,	1.3046,	1.29575,	1.2869,	1.27805}};
			
			kmA=new double[][] {
					{4.44099,	5.48255,	6.35657,	6.73715,	7.08304,	7.86839, 8.56755, 9.18675},
					{5.6764,	6.88463,	7.92471,	8.39077,	8.82465,	9.8197,	10.74537,	11.60967},
					{7.23082,	8.99494,	10.54957,	11.25665,	11.92048,	13.31395,	14.59373,	15.76764},
					{7.33176, 9.74497, 12.15151, 13.35274, 14.55277, 16.94963, 19.34273, 21.73256}};
			
			h=new double[] {0.3,0.4,0.5,0.55,0.6,0.7,0.8,0.9};
			
			tip = new String[] {"Type 11","Type 21", "Type 22", "Type 33"};
			
			  pp1 = new pictureP("elba_compact.jpg", 1000, 500, ss);
			  matrix_elba me1=new matrix_elba(baslik[1],nA, kmA, h , l, tip,pp1);
			  
			  
			//FRAME2
			nA = new double[][]{
						{1.21758,	1.22896,	1.24034,	1.24603,	1.25172,	1.25688,	1.26203,	1.26719},
						{1.25232,	1.26236,	1.27239,	1.27741,	1.28243,	1.28682,	1.29122,	1.29561},
						{1.25122,	1.25976,	1.2683,	1.27257,	1.27684,	1.28178,	1.28671,	1.29165},
						{1.33116,	1.32231,	1.31346,	1.30903,	1.3046,	1.29575,	1.2869,	1.27805}};
				
			kmA=new double[][] {
						{4.44099,	5.48255,	6.35657,	6.73715,	7.08304,	7.86839, 8.56755, 9.18675},
						{5.6764,	6.88463,	7.92471,	8.39077,	8.82465,	9.8197,	10.74537,	11.60967},
						{7.23082,	8.99494,	10.54957,	11.25665,	11.92048,	13.31395,	14.59373,	15.76764},
						{7.33176, 9.74497, 12.15151, 13.35274, 14.55277, 16.94963, 19.34273, 21.73256}};
				
			h=new double[] {0.3,0.4,0.5,0.55,0.6,0.7,0.8,0.9};
				
			tip = new String[] {"Type 11","Type 21", "Type 22", "Type 33"};
				 	   
			// This frame gets no pictureP of its own and reuses the compact one from frame 1, as
			// frames 3 and 4 do below.
			matrix_elba me2=new matrix_elba(baslik[2],nA, kmA, h , l, tip,pp1);

			//FRAME3
			double [][] nA3 = {
					{1.3009,1.3066,1.3122,1.3179,1.3195,1.3211,1.3227},
					{1.2993,1.2985,1.2978,1.297,1.306,1.3149,1.3239},
					{1.3301,1.3203,1.3106,1.3008,1.3033,1.3057,1.3082},
					{1.2725,1.2824,1.2923,1.3022,1.3069,1.3115,1.3162}};

			// This grid has seven columns instead of eight, which matches the seven-entry h3 that
			// skips 0.55.
			double [][] kmA3 = {
					{2.93617,	3.76649,	4.51985,5.19753,5.89863,6.55262,7.16087},
					{4.54169,	5.79647,	6.99268,8.14542,8.91243,9.58187,10.15841},
					{5.07625,	6.74569,	8.4562,10.22205,11.48291,12.66758,13.77219},
					{8.74023,	10.69625,	12.38286,13.84063,15.41166,16.85921,18.19457}};

			double[] h3={0.3,0.4,0.5, 0.6, 0.7, 0.8,0.9};

			String[] tip3 = {"Type 11","Type 21", "Type 22", "Type 33"};

			matrix_elba me3=new matrix_elba(baslik[3],nA3, kmA3, h3 , l, tip3,pp1);
		  
			//FRAME4
			double [][] nA4 = {
					{1.3009,1.3066,1.3122,1.3179,1.3195,1.3211,1.3227},
					{1.2993,1.2985,1.2978,1.297,1.306,1.3149,1.3239},
					{1.3301,1.3203,1.3106,1.3008,1.3033,1.3057,1.3082},
					{1.2725,1.2824,1.2923,1.3022,1.3069,1.3115,1.3162}};

			double [][] kmA4 = {
					{2.93617,	3.76649,	4.51985,5.19753,5.89863,6.55262,7.16087},
					{4.54169,	5.79647,	6.99268,8.14542,8.91243,9.58187,10.15841},
					{5.07625,	6.74569,	8.4562,10.22205,11.48291,12.66758,13.77219},
					{8.74023,	10.69625,	12.38286,13.84063,15.41166,16.85921,18.19457}};

			double[] h4={0.3,0.4,0.5, 0.6, 0.7, 0.8,0.9};

			String[] tip4 = {"Type 11","Type 21","Type 22", "Type 33"};

			matrix_elba me4=new matrix_elba(baslik[4],nA4, kmA4, h4 , l, tip4,pp1);
			
			
			//FRAME5
			double [][] nA5={
					{1.3255,    1.3121,    1.2987,    1.2920,    1.2853,    1.2907 ,   1.2961 ,   1.3015},
					{1.2913 ,   1.2904,    1.2895,    1.2891 ,   1.2886,    1.2946,    1.3006 ,   1.3066},
					{1.3103 ,   1.3118 ,   1.3133 ,   1.3141 ,   1.3148 ,   1.3162 ,   1.3177  ,  1.3192}
			};

			double [][] kmA5= {
					{1.8585,    2.5720 ,   3.3383 ,   3.7426 ,   4.1468 ,   4.6503 ,   5.1057 ,   5.5093},
					{3.9611,    5.0090,    6.0061 ,   6.4791 ,   6.9521,    7.6562 ,   8.2931 ,   8.8602},
					{5.1328,    6.3607 ,   7.5213 ,   8.0772,    8.6331 ,   9.7005 ,  10.7172 ,  11.7044}        };

			double[] h5={0.3,0.4,0.5, 0.55, 0.6, 0.7, 0.8, 0.9};

			// Here there are three types, so nA5 and kmA5 have three rows, and setTip accepts row
			// indexes 0 to 2 for this frame.
			String[] tip5 = {"Type 10","Type 20", "Type 30"};

			pp1 = new pictureP("elba_hygeinic.jpg",1000,500,ss);
			matrix_elba me5=new matrix_elba(baslik[5],nA5, kmA5, h5 , l, tip5,pp1);
				
			
			
			//FRAME6
			double [][] nA6={
					{1.2436,	1.2702,	1.2967,	1.3100,	1.3233,	1.326,	1.3287,	1.3314},
					{1.2610,	1.3159,	1.3053,	1.3164,	1.3275,	1.3236,	1.3198,	1.3159}};

			double [][] kmA6= {
					{5.4827,6.1142,6.5131,6.6451,6.7400,7.5051,8.2356,8.9368},
					{6.7072,7.7962,8.5801,8.8782,9.1222,10.4850,11.8440,13.2020}  };

			double[] h6={0.3,0.4,0.5, 0.55, 0.6, 0.7, 0.8, 0.9};

			// With two types, the grids have two rows; frames 6, 7 and 8 carry the same values in
			// separate arrays.
			String[] tip6 = {"Type 21","Type 22"};

			pp1 = new pictureP("elba_flat_surface.jpg",1000,500,ss);
			matrix_elba me6=new matrix_elba(baslik[6],nA6, kmA6, h6 , l, tip6,pp1);
			
			
			//FRAME7
			double [][] nA7={
					{1.2436,	1.2702,	1.2967,1.3100,	1.3233,	1.3260,	1.3287,	1.3314},
					{1.2610,	1.3159,	1.3053,	1.3164,	1.3275,	1.3236,	1.3198,1.31590}};

			double [][] kmA7= {
					{5.4827,6.1142,6.5131,6.6451,6.7400,7.5051,8.2356,8.9368},
					{6.7072,7.7962,8.5801,8.8782,9.1222,10.4850,11.8440,13.2020}  
			};

			double[] h7={0.3,0.4,0.5, 0.55, 0.6, 0.7, 0.8, 0.9};

			String[] tip7 = {"Type 21","Type 22"};

			pp1 = new pictureP("elba_flat_surface.jpg",1000,500,ss);
			matrix_elba me7=new matrix_elba(baslik[7],nA7, kmA7, h7 , l, tip7,pp1);
			
			
			//FRAME8
			double [][] nA8={
					{1.2436,	1.2702,	1.2967,1.3100,	1.3233,	1.3260,	1.3287,	1.3314},
					{1.2610,	1.3159,	1.3053,	1.3164,	1.3275,	1.3236,	1.3198,1.31590}};

			double [][] kmA8= {
					{5.4827,6.1142,6.5131,6.6451,6.7400,7.5051,8.2356,8.9368},
					{6.7072,7.7962,8.5801,8.8782,9.1222,10.4850,11.8440,13.2020}  
			};

			double[] h8={0.3,0.4,0.5, 0.55, 0.6, 0.7, 0.8, 0.9};

			String[] tip8 = {"Type 21","Type 22"};

			// The same image as frames 6 and 7 is used, but with a third argument of 300 instead
			// of 500.
			pp1 = new pictureP("elba_flat_surface.jpg",1000,300,ss);
			matrix_elba me8=new matrix_elba(baslik[8],nA8, kmA8, h8 , l, tip8,pp1);
			
			
			//FRAME9
			double [][] nA9={
					{1.38476,	1.39406,	1.40336	,1.37315	,1.34948	,1.3258},
					{1.34309	,1.37485,	1.4066	,1.32442	,1.32364	,1.32285}};

			double [][] kmA9= {
					{0.33933,0.37111,0.39752	,0.48994	,0.58188	,0.68476},
					{0.50442	,0.49843	,0.48667	,0.73529	,0.80223	,0.87008}  };

			// There are six heights, from 1.2 to 2.2, matching the six columns of nA9 and kmA9.
			double[] h9={1.2,1.4,1.6,1.8,2.0,2.2};

			// Frames 9 and 10 get a one-element length array instead of l.
			double[] l9={0.7};
			
			String[] tip9 = {"T21","T22"};

			pp1 = new pictureP("elba_vertical.jpg",500,500,ss);
			matrix_elba me9=new matrix_elba(baslik[9],nA9, kmA9, h9 , l9, tip9,pp1);
			
			//FRAME10
			double [][] nA10={
					{	1.3755, 1.3888, 1.4011, 1.3858, 1.3652, 1.3445},
					{	1.3232, 1.3279,	1.3326, 1.3678, 1.3495, 1.3312}  };

			double [][] kmA10= {
					{	0.30073, 0.3211, 0.33617, 0.38707, 0.44983, 0.51781},
					{	0.49346, 0.5362, 0.57576, 0.5437, 0.62853, 0.72242}  };
			

			double[] h10={1.2,1.4,1.6,1.8,2.0,2.2};

			double[] l10={1.17};
			
			String[] tip10 = {"T21","T22"};

			pp1 = new pictureP("elba_vertical_flat.jpg",500,500,ss);
			matrix_elba me10=new matrix_elba(baslik[10],nA10, kmA10, h10 , l10, tip10,pp1);


			
			// The insertion order must follow baslik, because setName(i) looks tables up by this
			// position.
			alme.add(me);//0
			alme.add(me1);
			alme.add(me2);
			alme.add(me3);
			alme.add(me4);//4
			alme.add(me5);
			alme.add(me6);
			alme.add(me7);
			alme.add(me8);//8
			alme.add(me9);
			alme.add(me10);
			// Only name is filled in at construction; Km, n, H and L stay 0 until setName selects
			// a table.
			name=alme.get(0).name;
			


	}///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	
	/**
	 * Selects table i, then resets the selection to type 0 at column 0 and to the first height and
	 * length. Any earlier choice is discarded. An index outside 0 to 10 throws from ArrayList.get.
	 */
	public void setName(int i) {
		me=alme.get(i);
		name=me.name;
		setTip(0,0);
		setH(0);
		setL(0);
		
	}
	
	//KATATLAR/////////////////////////////////////

	public void setH(int i) {
		// Reads entry i of the selected table's H and records the index in nH.
		H=me.H[i];
		nH=i;
	}
	

	public void setL(int i) {
		// Only index 0 is in range for frames 9 and 10, since each of those frames was given a
		// single length.
		L=me.L[i];
		nL=i;
	}
	
	/**
	 * Reads row i and column iL of the selected table's KmA and nA. In the grids passed by
	 * load_data, the rows follow tip and the columns follow h. The iL argument is not recorded in
	 * nH.
	 */
	public void setTip(int iL, int i) {
		ntip=i;
		tip=me.Stip[i];
		Km=me.KmA[i][iL];
		n=me.nA[i][iL];
	}
	
	//SONUÇLAR/////////////////////////////////////
	
	public double Q(double dT) {
		// Takes dT to the power n, then scales by Km and L. For example, with Km=2, n=1.5, L=1 and
		// dT=16: 16^1.5=64, so Q=128. dT=0 gives 0 when n is positive.
		return Km*Math.pow(dT, n)*L;
	}
	
	/**
	 * This is the inverse of Q, taken through logarithms. For example, with Km=2, n=1.5, L=1 and
	 * Q=128: (ln128−ln2−0)/1.5 = ln64/1.5 = ln16, and exp gives back 16. A Q of 0 gives 0 for
	 * positive n, and a negative Q gives NaN.
	 */
	public double dT(double Q) {
		//Q/L = Km* dT^n
		//dT^n= (Q/L)/Km
		//n*log(dT) = log(Q/L)-log(Km)
		//log(dT) = (log(Q/L)-log(Km))/n
		return  Math.exp((Math.log(Q)-Math.log(Km)-Math.log(L))/n);
	}
	
	/**
	 * Selects the third table, picks type row 3 at column 0, and computes Q for dT=60. It then
	 * passes that Q to dT, so the last line prints 60, apart from rounding.
	 */
	public static void main(String[] arg) {
		radyatorisi_2024 rda =new radyatorisi_2024();
		rda.setName(2);
		// This call must come after setName, because setName itself calls setTip(0,0) and would
		// overwrite the type chosen here.
		rda.setTip(0,3);
		double Q = rda.Q(60);
		System.out.println(rda.me);
		System.out.println("Q="+Q);
		double dT = rda.dT(Q);
		System.out.println("dT1="+dT);
	}
}
