/*
 * Holds named tables made of two double matrices, indexed by type and height, plus a list of L
 * values and a pictureP reference, and renders them as text. The constructor passes its arguments
 * to input_matrix, which sizes every array from the height, L and type arrays it receives and
 * copies the data in. After that, toString and later readers see only the instance's own copies.
 * main builds eleven tables from literal data, collects them in a list in a fixed order and prints
 * the whole list. It then opens a FrameGraphic with the name and pictureP of the entry at index
 * 10.
 */
import java.util.ArrayList;

import javax.swing.WindowConstants;

/**
 * Instances keep nA and KmA shaped ntip rows by nH columns. nL is independent of both and only
 * sets the length of L.
 */
public class matrix_elba {
    String name;
    /**
     * Row i pairs with Stip[i] and column j with H[j], and KmA has the same shape.
     */
    public double[][] nA;
    public double[][] KmA;
    /**
     * Boxed Double copies of the array passed in, so each element is autoboxed when copied.
     */
    public Double[] H;
    public Double[] L;
    public String[] Stip;

    /**
     * Set from the input array lengths by input_matrix and used as the loop bounds in toString.
     */
    int nH;
    int nL;
    int ntip;
    pictureP pp ;
    FrameGraphic f;
    String ss="acme panel";



    /**
     * Delegates all setup to input_matrix. A null array argument throws NullPointerException there
     * when its length is read.
     */
    public matrix_elba(String la, double[][] nAA, double[][] KmAA, double[] HH, double[] LL, String[] tipp, pictureP p0) {
        input_matrix(la, nAA, KmAA, HH, LL, tipp, p0);

    }

    /**
     * Can be called again on an existing instance: it allocates fresh arrays and replaces every
     * field it sets, so anyone still holding the old arrays keeps the old data.
     */
    public void input_matrix(String la, double[][] nAA, double[][] KmAA, double[] HH, double[] LL, String[] tipp, pictureP p0) {
        name = la;
        pp=p0;
        // Sizes come from HH, tipp and LL, not from nAA or KmAA. Each matrix needs at least
        // tipp.length rows of at least HH.length values each, or the copy throws
        // ArrayIndexOutOfBoundsException. Extra rows or columns are dropped without notice. For
        // e4, 3 types and 8 heights give 3 by 8 matrices.
        nH = HH.length;
        ntip=tipp.length;
        nL=LL.length;
        nA = new double[ntip][nH];
        KmA = new double[ntip][nH];
        H = new Double[nH];
        L = new Double[nL];
        Stip = new String[ntip];

        // The copy goes element by element, so later edits to the caller's arrays do not reach
        // this instance.
        for (int i = 0; i < ntip; i++) {
            for (int j = 0; j < nH; j++) {
                nA[i][j] = nAA[i][j];
                KmA[i][j] = KmAA[i][j];
            }
        }
        for (int i = 0; i < ntip; i++) {
            Stip[i] = tipp[i];
        }
        for (int i = 0; i < nH; i++) {
            H[i] = HH[i];
        }

        // Copied separately because nL has no tie to the matrix shape. The first eight tables each
        // copy the same 27-element array here, while e9 copies a single value.
        for (int i = 0; i < nL; i++) {
            L[i] = LL[i];
        }






    }
    @Override
    public String toString() {
        String all = name+"\n";
        // There are no separators between the counts, so the first table prints ntip=4nH=8nL=27.
        all=all+"ntip=" + ntip + "nH=" + nH + "nL=" + nL + "\n";
        for (int i=0; i < ntip; i++) {
            for (int j=0; j < nH; j++) {
                // %s on a double uses Double.toString, so 1.21758 prints unchanged, padded only by
                // the spaces in the format.
                all=all+String.format(" %s ", nA[i][j]);
            }
            all=all+"\n";
        }
        all=all+"\n";

        for (int i=0; i < ntip; i++) {
            for (int j=0; j < nH; j++) {
                all=all+String.format(" %s ", KmA[i][j]);
            }
            all=all+"\n";
        }
        all=all+"\n";

        for (int i=0; i < ntip; i++) {
            all=all+String.format(" %s ", Stip[i]);
        }
        all=all+"\n";
        for (int i = 0; i < nH; i++) {
            all=all+String.format(" %s ", H[i]);
        }
        all=all+"\n";


        for (int i = 0; i < nL; i++) {
            // The L entries 1 and 2 print as 1.0 and 2.0 because they are Double values formatted
            // with %s.
            all=all+String.format(" %s ", L[i]);
        }
        all=all+"\n";

        return all;

    }




    /**
     * Builds each table from literal arrays and checks their shapes only through input_matrix's
     * copy loops. It ends by passing one table's name and pictureP to a FrameGraphic window.
     */
    public static void main(String[] args) {
        double[][] nA;
        double[][] kmA;
        String ss="acme panel";

        // The order of the adds below sets the indexes used at the end: e is 0 and e10 is 10.
        ArrayList<matrix_elba> l = new ArrayList<matrix_elba>();
        // Shared by the first eight tables, each of which copies it and gets nL=27. The two tables
        // built last use their own one-element arrays instead.
        double[] L={0.4,0.5,0.6,0.7,0.8,0.9,1,1.1,1.2,1.3,1.4,1.5,1.6,1.7,1.8,1.9,2,2.1,2.2,2.3,2.4,2.5,2.6,2.7,2.8,2.9,3};


        // Each row has 8 values to match the 8 heights in h, and row i belongs to tip[i].
        nA = new double[][]{{1.21758,1.22896,1.24034,1.24603,1.25172,1.25688,1.26203,1.26719},
                              {1.25232,1.26236,1.27239,1.27741,1.28243,1.28682,1.29122,1.29561},
                              {1.25122,1.25976,1.26830,1.27257,1.27684,1.28178,1.28671,1.29165},
                              {1.33116,1.32231,1.31346,1.30903,1.30460,1.29575,1.28690,1.27805}};
        kmA = new double[][]{{4.44099,5.48255,6.35657,6.73715,7.08304,7.86839,8.56755,9.18675},
                              {5.67640,6.88463,7.92471,8.39077,8.82465,9.81970,10.74537,11.60967},
                              {7.23082,8.99494,10.54957,11.25665,11.92048,13.31395,14.59373,15.76764},
                              {7.33176,9.74497,12.15151,13.35274,14.55277,16.94963,19.34273,21.73256}};

        double[] h = {0.3,0.4,0.5,0.55,0.6,0.7,0.8,0.9};

        String[] tip = {"Type_11", "Type_21", "Type_22","Type_33"};
        String pic="elba_standart.jpg";



        // Every pictureP built in main receives the same ss text.
        pictureP p=new pictureP(pic,1000,500,ss);

        matrix_elba e = new matrix_elba("Standart", nA, kmA, h,L, tip, p);


        double[][] nA0;
        double[][] kmA0;

        nA0 = new double[][]{{1.21758,1.22896,1.24034,1.24603,1.25172,1.25688,1.26203,1.26719},
                              {1.25232,1.26236,1.27239,1.27741,1.28243,1.28682,1.29122,1.29561},
                              {1.25122,1.25976,1.26830,1.27257,1.27684,1.28178,1.28671,1.29165},
                              {1.33116,1.32231,1.31346,1.30903,1.30460,1.29575,1.28690,1.27805}};
        kmA0 = new double[][]{{4.44099,5.48255,6.35657,6.73715,7.08304,7.86839,8.56755,9.18675},
                              {5.67640,6.88463,7.92471,8.39077,8.82465,9.81970,10.74537,11.60967},
                              {7.23082,8.99494,10.54957,11.25665,11.92048,13.31395,14.59373,15.76764},
                              {7.33176,9.74497,12.15151,13.35274,14.55277,16.94963,19.34273,21.73256}};
        double[] h0 = {0.3,0.4,0.5,0.55,0.6,0.7,0.8,0.9};

        String[] tip0 = {"Type_11", "Type_21", "Type_22","Type_33"};
        String pic0="elba_compact.jpg";


        // p0 is reused by e0, e02, e2 and e3, so those four instances hold the same pictureP
        // object.
        pictureP p0=new pictureP(pic0,500,500,ss);

        matrix_elba e0 = new matrix_elba("Standart Kompakt(6delik)",nA0,kmA0,h0,L,tip0,p0);


        double[][] nA02 = {{1.21758,1.22896,1.24034,1.24603,1.25172,1.25688,1.26203,1.26719},
                {1.25232,1.26236,1.27239,1.27741,1.28243,1.28682,1.29122,1.29561},
                {1.25122,1.25976,1.26830,1.27257,1.27684,1.28178,1.28671,1.29165},
                {1.33116,1.32231,1.31346,1.30903,1.30460,1.29575,1.28690,1.27805}};
        double[][] kmA02 = {{4.44099,5.48255,6.35657,6.73715,7.08304,7.86839,8.56755,9.18675},
                {5.67640,6.88463,7.92471,8.39077,8.82465,9.81970,10.74537,11.60967},
                {7.23082,8.99494,10.54957,11.25665,11.92048,13.31395,14.59373,15.76764},
                {7.33176,9.74497,12.15151,13.35274,14.55277,16.94963,19.34273,21.73256}};
        double[] h02 = {0.3,0.4,0.5,0.55,0.6,0.7,0.8,0.9};

        String[] tip02 = {"Type_11", "Type_21", "Type_22","Type_33"};
        matrix_elba e02 = new matrix_elba("Standart 8delik-multi kompakt",nA02,kmA02,h02,L,tip02,p0);


        // These rows have 7 values because h2 has 7 heights and leaves out 0.55.
        double[][] nA2 = {{1.3009,1.3066,1.3122,1.3179,1.3195,1.3211,1.3227},
                {1.2993,1.2985,1.2978,1.297,1.306,1.3149,1.3239},
                {1.3301,1.3203,1.3106,1.3008,1.3033,1.3057,1.3082},
                {1.2725,1.2824,1.2923,1.3022,1.3069,1.3115,1.3162}};
        double[][] kmA2 = {{2.93617,3.76649,4.51985,5.19753,5.89863,6.55262,7.16087},
                {4.54169,5.79647,6.99268,8.14542,8.91243,9.58187,10.15841},
                {5.07625,6.74569,8.45620,10.22205,11.48291,12.66758,13.77219},
                {8.74023,10.69625,12.38286,13.84063,15.41166,16.85921,18.19457}};
        double[] h2 = {0.3,0.4,0.5,0.6,0.7,0.8,0.9};

        String[] tip2 = {"Type_11", "Type_21", "Type_22","Type_33"};
        // Uses the same four types as the first tables, so these matrices are 4 by 7.
        matrix_elba e2 = new matrix_elba("Smart",nA2,kmA2,h2,L,tip2,p0);


        double[][] nA3 = {{1.3009,1.3066,1.3122,1.3179,1.3195,1.3211,1.3227},
                {1.2993,1.2985,1.2978,1.297,1.306,1.3149,1.3239},
                {1.3301,1.3203,1.3106,1.3008,1.3033,1.3057,1.3082},
                {1.2725,1.2824,1.2923,1.3022,1.3069,1.3115,1.3162}};
        double[][] kmA3 = {{2.93617,3.76649,4.51985,5.19753,5.89863,6.55262,7.16087},
                {4.54169,5.79647,6.99268,8.14542,8.91243,9.58187,10.15841},
                {5.07625,6.74569,8.45620,10.22205,11.48291,12.66758,13.77219},
                {8.74023,10.69625,12.38286,13.84063,15.41166,16.85921,18.19457}};
        double[] h3 = {0.3,0.4,0.5,0.6,0.7,0.8,0.9};

        String[] tip3 = {"Type_11", "Type_21", "Type_22","Type_33"};
        matrix_elba e3 = new matrix_elba("Smart Kompakt(6delik)",nA3,kmA3,h3,L,tip3,p0);

        // There are three types here, so the row count must equal tip4.length, which is 3.
        double[][] nA4 = {{1.32550,1.31210,1.29870,1.292,1.28530,1.29070,1.29610,1.30150},
                {1.29130,1.29040,1.28950,1.28910,1.28860,1.29460,1.30060,1.30660},
                {1.31030,1.31180,1.31330,1.31410,1.31480,1.31620,1.31770,1.31920}};
        double[][] kmA4 = {{1.85850,2.57200,3.33830,3.74260,4.14680,4.65030,5.10570,5.50930},
                {3.96110,5.00900,6.00610,6.47910,6.95210,7.65620,8.29310,8.86020},
                {5.13280,6.36070,7.52130,8.07720,8.63310,9.70050,10.71720,11.70440}};
        double[] h4 = {0.3,0.4,0.5,0.55,0.6,0.7,0.8,0.9};

        String[] tip4 = {"Type_10", "Type_20", "Type_30"};
        String pic4="elba_hygeinic.jpg";
        pictureP p4=new pictureP(pic4,1000,500,ss);
        matrix_elba e4 = new matrix_elba("Hijyenik",nA4,kmA4,h4,L,tip4,p4);



        double[][] nA5 = {{1.24360,1.27020,1.29670,1.31,1.32330,1.32600,1.32870,1.33140},
                {1.26100,1.31590,1.30530,1.31640,1.32750,1.32360,1.31980,1.31590}};
        double[][] kmA5 = {{5.4827,6.1142,6.5131,6.6451,6.74,7.5051,8.2356,8.9368},
                {6.7072,7.7962,8.5801,8.8782,9.1222,10.485,11.844,13.202}};
        double[] h5 = {0.3,0.4,0.5,0.55,0.6,0.7,0.8,0.9};

        String[] tip5 = {"Type_21", "Type_22" };
        String pic5="elba_flat_surface.jpg";
        pictureP p5=new pictureP(pic5,500,500,ss);
        // Two types and 8 heights give 2 by 8 matrices. e6 and e7 repeat this data under a
        // different name and pictureP.
        matrix_elba e5 = new matrix_elba("Düzlem",nA5,kmA5,h5,L,tip5,p5);


        double[][] nA6 = {{1.24360,1.27020,1.29670,1.31,1.32330,1.32600,1.32870,1.33140},
                {1.26100,1.31590,1.30530,1.31640,1.32750,1.32360,1.31980,1.31590}};
        double[][] kmA6 = {{5.4827,6.1142,6.5131,6.6451,6.74,7.5051,8.2356,8.9368},
                {6.7072,7.7962,8.5801,8.8782,9.1222,10.485,11.844,13.202}};
        double[] h6 = {0.3,0.4,0.5,0.55,0.6,0.7,0.8,0.9};

        String[] tip6 = {"Type_21", "Type_22" };
        String pic6="elba_flat_surface.jpg";
        pictureP p6=new pictureP(pic6,1000,500,ss);
        matrix_elba e6 = new matrix_elba("Düzlem Kompakt(6delik)",nA6,kmA6,h6,L,tip6,p6);


        double[][] nA7 = {{1.24360,1.27020,1.29670,1.31,1.32330,1.32600,1.32870,1.33140},
                {1.26100,1.31590,1.30530,1.31640,1.32750,1.32360,1.31980,1.31590}};
        double[][] kmA7 = {{5.4827,6.1142,6.5131,6.6451,6.74,7.5051,8.2356,8.9368},
                {6.7072,7.7962,8.5801,8.8782,9.1222,10.485,11.844,13.202}};
        double[] h7 = {0.3,0.4,0.5,0.55,0.6,0.7,0.8,0.9};

        String[] tip7 = {"Type_21", "Type_22" };
        String pic7="elba_flat_surface.jpg";
        pictureP p7=new pictureP(pic7,1000,500,ss);
        matrix_elba e7 = new matrix_elba("Düzlem Multikompakt(8delik)",nA7,kmA7,h7,L,tip7,p7);


        double[][] nA9 = {{1.38476,1.39406,1.40336,1.37315,1.34948,1.32580},
                {1.34309,1.37485,1.40660,1.32442,1.32364,1.32285}};
        double[][] kmA9 = {{0.33933,0.37111,0.39752,0.48994,0.58188,0.68476},
                {0.50442,0.49843,0.48667,0.73529,0.80223,0.87008}};
        double[] H9 = {1.2,1.4,1.6,1.8,2.0,2.2};
        // A single value, so nL is 1 and toString prints one value on the L line. With 6 heights
        // in H9 and two types, nA and KmA are 2 by 6.
        double[] L9 = {0.7};
        String[] tip9={"T21","T22"};
        String pic9="elba_vertical.jpg";
        pictureP p9=new pictureP(pic9,1000,500,ss);
        matrix_elba e9 = new matrix_elba("Standard Dikey",nA9,kmA9,H9,L9,tip9,p9);


        double[][] nA10 = {{1.37550,1.38880,1.40110,1.38580,1.36520,1.34450},
                {1.32320,1.32790,1.33260,1.36780,1.34950,1.33120}};
        double[][] kmA10 = {{0.30073,0.32110,0.33617,0.38707,0.44983,0.51781},
                {0.49346,0.53620,0.57576,0.54370,0.62853,0.72242}};
        double[] H10 = {1.2,1.4,1.6,1.8,2.0,2.2};
        double[] L10 = {1.17};
        String[] tip10={"T21","T22"};
        String pic10="elba_vertical_flat.jpg";
        pictureP p10=new pictureP(pic10,500,500,ss);
        matrix_elba e10 = new matrix_elba("Düzlem&Aynalı Dikey",nA10,kmA10,H10,L10,tip10,p10);





        l.add(e);
        l.add(e0);
        l.add(e02);
        l.add(e2);
        l.add(e3);
        l.add(e4);
        l.add(e5);
        l.add(e6);
        l.add(e7);
        l.add(e9);
        l.add(e10);
        // ArrayList.toString wraps the entries in brackets separated by a comma and space and
        // calls each table's toString, so eleven multi-line blocks are printed.
        System.out.println(l);


        // Index 10 is e10 only because of the add order above. Removing an add makes this throw
        // IndexOutOfBoundsException, and inserting one shows a different table.
        FrameGraphic f2=new FrameGraphic(l.get(10).name,l.get(10).pp);
        // Closing the window disposes it rather than calling System.exit.
        f2.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        // Sets the window to 1000 by 1000 pixels before it is made visible.
        f2.setSize(1000,1000);
        f2.setVisible(true);

    }




}
