/*
 * Holds exponent and coefficient tables for eleven radiator series and computes heat output from a
 * temperature difference with the power law Q = Km·dT^n·L, plus its inverse. The constructor fills
 * alme through load_data. setName then picks one series as me and resets type, height and length
 * to their first entries. setTip, setH and setL can then choose other entries, copying the chosen
 * values into the public fields Km, n, H and L. Q and dT read only those fields, so a selection
 * must come first. setTip, setH and setL throw NullPointerException before setName has run,
 * because me is unset until then.
 */
import java.util.ArrayList;

public class radyatorisi_2024EN {
       
       /**
        * The selected series, set only by setName; the me declared inside load_data is a separate
        * local variable and leaves this field null.
        */
       matrix_elbaEN me;
       /**
        * Every series in the order of baslik, so the index passed to setName matches the title
        * baslik[index].
        */
       ArrayList<matrix_elbaEN> alme;
       pictureP pp1;
       FrameGraphic f;
	   
	   /**
	    * Titles by series index; load_data names its k-th series baslik[k], so a new series needs
	    * its title at the matching position here.
	    */
	   String [] baslik={"Elba Standard","Elba Standard Compact(6 hole)",
		     "Elba Standard 8 holes-multi compact", "Elba Smart", "Elba Smart Compact(6 holes)",
		     "Elba Hygenic","Elba Flat surface","Elba Flat surface compact (6 holes)","Elba Flat surface  Multicompact (8 holes)",
		     "Elba Standard Vertical","Elba Flat surface  & Flat surface with mirror  Vertical" };
	   
      /**
       * Km and n are the coefficient and exponent for the row and column last given to setTip; Q
       * and dT read them directly, and both stay 0 until a type is chosen.
       */
      public double Km;
      public double n;
      /**
       * H and L are the height and length chosen by setH and setL; only L enters the heat output
       * formula, H is just recorded.
       */
      public double H;
      public double L;
      public String name;
      public String [] tipA;
      String tip;
      
      /**
       * ntip, nH and nL keep the indices last chosen; ntip stores the row argument of setTip, not
       * its column.
       */
      public int ntip;
    
      public int nH;
      public int nL;
      
         String ss="ECA elba";

        public radyatorisi_2024EN(){
		           load_data();
                   
		    }
           
           /**
            * Builds each series from an exponent table, a coefficient table, a height list, a
            * length list, type names and a picture, then appends all eleven in title order. Each
            * table is a new array literal even where its values repeat an earlier one, so no two
            * series share the same table array. Series 0 to 8 share the length list l, while
            * series 9 and 10 each get a one-entry length list.
            */
           public void load_data(){
                 alme=new ArrayList<matrix_elbaEN>();
                 String s="eca elba";
                 
                  // Lengths from 0.4 to 3.0 in steps of 0.1, 27 entries, used as the length list
                  // of series 0 to 8.
                  double l[]={0.4,0.5,0.6,0.7,0.8,0.9,1.0,1.1,1.2,1.3,1.4,1.5,1.6,1.7,1.8,1.9,2.0,
                              2.1,2.2, 2.3,2.4,2.5,2.6,2.7,2.8,2.9,3.0
                               };
                  // Each row of the two 2-D tables belongs to the type name at the same position
                  // in tip (four rows, four names). Each row has one column per entry of h (eight
                  // here). A table that breaks either count will not line up with the names or
                  // with the column index given to setTip.
                  double nA[][]={ {1.21758     , 1.22896 ,   1.24034    ,1.24603 ,   1.25172   ,1.25688,    1.26203,     1.26719},
                           {1.25232,    1.26236 ,   1.27239  , 1.27741,     1.28243,   1.28682,    1.29122,    1.29561},
                           {1.25122,    1.25976,   1.2683,   1.27257,     1.27684 ,   1.28178,    1.28671  ,  1.29165},
                           {1.33116,    1.32231,   1.31346 ,  1.30903,     1.3046 ,   1.29575,    1.2869,     1.27805}};

                   double kmA[][]={ {4.44099, 5.48255, 6.35657, 6.73715, 7.08304
                                    , 7.86839, 8.56755, 9.18675},
                          {5.6764 ,6.88463, 7.92471 ,8.39077, 8.82465, 9.8197, 10.74537,     11.60967 },
                          {7.23082, 8.99494, 10.54957 ,11.25665 ,11.92048, 13.31395,   14.59373 ,   15.76764},
                          { 7.33176, 9.74497 ,  12.15151,13.35274, 14.55277, 16.94963, 19.34273 ,   21.73256} };
                             // Heights in the same order as the eight columns of nA and kmA, so
                             // column 3 belongs to height 0.55.
                             double h[]={0.3, 0.4, 0.5, 0.55,0.6, 0.7,  0.8,0.9};
             
                             // Type names in the same order as the table rows: row 0 is Type_11
                             // and row 3 is Type_33.
                             String [] tip={"Type_11",
                                          "Type_21",
                                          "Type_22",
                                          "Type_33"};
                    pictureP p;
                   
                     // This picture is used by series 0 alone; p1 below serves series 1 to 4.
                     p=new pictureP("elba_standart.jpg",1000,500,s);
                   
                     matrix_elbaEN me=new matrix_elbaEN(baslik[0], nA, kmA, h, l, tip,p);
                  
                     double nA1[][]={  {1.21758     , 1.22896 ,   1.24034    ,1.24603 ,   1.25172   ,1.25688,    1.26203,     1.26719},
                           {1.25232,    1.26236 ,   1.27239  , 1.27741,     1.28243,   1.28682,    1.29122,    1.29561},
                           {1.25122,    1.25976,   1.2683,   1.27257,     1.27684 ,   1.28178,    1.28671  ,  1.29165},
                           {1.33116,    1.32231,   1.31346 ,  1.30903,     1.3046 ,   1.29575,    1.2869,     1.27805}};

                   double kmA1[][]={ {4.44099, 5.48255, 6.35657, 6.73715, 7.08304, 7.86839, 8.56755, 9.18675},
                          {5.6764 ,6.88463, 7.92471 ,8.39077, 8.82465, 9.8197, 10.74537,11.60967 },
                          {7.23082, 8.99494, 10.54957 ,11.25665 ,11.92048, 13.31395,   14.59373 ,   15.76764} ,
                          { 7.33176, 9.74497 ,  12.15151,13.35274, 14.55277, 16.94963, 19.34273 ,   21.73256} };
                             double h1[]={0.3, 0.4, 0.5, 0.55,0.6, 0.7,  0.8,0.9};
                             String [] tip1={"Type_11",
                                          "Type_21",
                                          "Type_22",
                                          "Type_33"}; 
                          pictureP p1; 
                     p1=new pictureP("elba_compact.jpg",500,500,s);       
                      matrix_elbaEN me1=new matrix_elbaEN(baslik[1], nA1, kmA1, h1, l, tip1,p1);
                    
                     // Series 2 repeats the values of series 1 in new arrays and passes the same
                     // picture object p1.
                     double nA2[][]={  {1.21758     , 1.22896 ,   1.24034    ,1.24603 ,   1.25172   ,1.25688,    1.26203,     1.26719},
                           {1.25232,    1.26236 ,   1.27239  , 1.27741,     1.28243,   1.28682,    1.29122,    1.29561},
                           {1.25122,    1.25976,   1.2683,   1.27257,     1.27684 ,   1.28178,    1.28671  ,  1.29165},
                           {1.33116,    1.32231,   1.31346 ,  1.30903,     1.3046 ,   1.29575,    1.2869,     1.27805}};

                   double kmA2[][]={ {4.44099, 5.48255, 6.35657, 6.73715, 7.08304, 7.86839, 8.56755, 9.18675},
                          {5.6764 ,6.88463, 7.92471 ,8.39077, 8.82465, 9.8197, 10.74537,11.60967 },
                          {7.23082, 8.99494, 10.54957 ,11.25665 ,11.92048, 13.31395,   14.59373 ,   15.76764} ,
                          { 7.33176, 9.74497 ,  12.15151,13.35274, 14.55277, 16.94963, 19.34273 ,   21.73256} };
                             double h2[]={0.3, 0.4, 0.5, 0.55,0.6, 0.7,  0.8,0.9};
                             String [] tip2={"Type_11",
                                          "Type_21",
                                          "Type_22",
                                          "Type_33"}; 
                               
                    matrix_elbaEN me2=new matrix_elbaEN (baslik[2], nA2, kmA2, h2, l, tip2,p1);
                                // This series has seven columns, matching the seven entries of
                                // h3 (0.55 is absent). Column 7, valid for the first three
                                // series, is one past the end here.
                                double nA3[][]={  {1.3009     , 1.3066 ,   1.3122    ,1.3179 ,   1.3195  , 1.3211, 1.3227},
                           {1.2993,    1.2985 ,   1.2978  , 1.297,     1.306,   1.3149,    1.3239},
                           {1.3301,    1.3203,   1.3106   , 1.3008,     1.3033 ,   1.3057,    1.3082},
                           {1.2725,    1.2824,   1.2923 ,  1.3022,     1.3069 ,   1.3115,    1.3162}};

                   double kmA3[][]={ {2.93617, 3.76649, 4.51985, 5.19753, 5.89863, 6.55262, 7.16087},
                          {4.54169 ,5.79647, 6.99268 ,8.14542  , 8.91243, 9.58187, 10.15841},
                          {5.07625, 6.74569, 8.4562 , 10.22205, 11.48291  ,  12.66758  , 13.77219} ,
                          { 8.74023, 10.69625 , 12.38286 , 13.84063, 15.41166, 16.85921 , 18.19457} };
                             double h3[]={0.3, 0.4,  0.5, 0.6, 0.7, 0.8,0.9};
                             String [] tip3={"Type_11",
                                          "Type_21",
                                          "Type_22",
                                          "Type_33"}; 
                                
                                  matrix_elbaEN me3=new matrix_elbaEN (baslik[3], nA3, kmA3, h3, l, tip3,p1);
                             // Series 4 repeats the seven-column tables of series 3, with the same
                             // height list and the shared picture p1.
                             double nA4[][]={  {1.3009     , 1.3066 ,   1.3122    ,1.3179 ,   1.3195  , 1.3211, 1.3227},
                           {1.2993,    1.2985 ,   1.2978  , 1.297,     1.306,   1.3149,    1.3239},
                           {1.3301,    1.3203,   1.3106   , 1.3008,     1.3033 ,   1.3057,    1.3082},
                           {1.2725,    1.2824,   1.2923 ,  1.3022,     1.3069 ,   1.3115,    1.3162}};

                   double kmA4[][]={ {2.93617, 3.76649, 4.51985, 5.19753, 5.89863, 6.55262, 7.16087},
                          {4.54169 ,5.79647, 6.99268 ,8.14542  , 8.91243, 9.58187, 10.15841},
                          {5.07625, 6.74569, 8.4562 , 10.22205, 11.48291  ,  12.66758  , 13.77219} ,
                          { 8.74023, 10.69625 , 12.38286 , 13.84063, 15.41166, 16.85921 , 18.19457} };
                             double h4[]={0.3, 0.4,  0.5, 0.6, 0.7, 0.8,0.9};
                             String [] tip4={"Type_11",
                                          "Type_21",
                                          "Type_22",
                                          "Type_33"}; 
                            matrix_elbaEN me4=new matrix_elbaEN(baslik[4], nA4, kmA4, h4, l, tip4,p1);
                            
                        // Series 5 has three rows, matching the three names in tip5, and eight
                        // columns matching h5; a row index of 3 is out of range here.
                        double nA5[][]={ {1.3255,1.3121,1.2987,1.292 , 1.2853 ,1.2907, 1.2961,  1.3015},
                                          {1.2913,1.2904,1.2895,1.2891 , 1.2886 ,1.2946, 1.3006,  1.3066},
                                          {1.3103,1.3118,1.3133,1.3141 , 1.3148 ,1.3162, 1.3177,  1.3192}};
                   
                        double kmA5[][]={ {1.85850,2.57200,3.33830,3.74260,4.14680,4.65030,5.10570,5.50930},
                                            {3.96110,5.00900,6.00610, 6.47910,6.95210,7.65620,8.29310,8.86020},
                                             {5.13280,6.36070,7.52130,8.07720,8.63310,9.70050,10.71720,11.70440}};
                            double h5[]={0.3, 0.4,  0.5, 0.55,0.6, 0.7, 0.8,0.9};
                            pictureP pp;
                            String [] tip5={"Type_10",
                                          "Type_20",
                                          "Type_30"};
                              pp=new pictureP("elba_hygeinic.jpg",1000,500,s);
                            matrix_elbaEN me5=new matrix_elbaEN(baslik[5], nA5, kmA5, h5, l, tip5,pp);
                            
                            // Series 6 to 8 use identical two-row tables named Type_21 and
                            // Type_22; they differ only in title and picture arguments.
                            double nA6[][]={ {1.2436,1.2702,1.2967,1.31,1.3233,1.326, 1.3287,1.3314},
                                              {1.2610,1.3159,1.3053,1.3164,1.3275,1.3236, 1.3198,1.3159}};
                                            
                            double kmA6[][]={ {5.48270,6.11420,6.51310,6.64510,6.74000,7.50510,8.23560,8.93680},
                             {6.70720,7.79620,8.58010,8.87820,9.12220,10.48500,11.84400,13.20200}};
                               double h6[]={0.3, 0.4,  0.5, 0.55,0.6, 0.7, 0.8,0.9};
                               pictureP pic; 
                               String [] tip6={"Type_21",
                                          "Type_22"}; 
                               pic=new pictureP("elba_flat_surface.jpg",500,500,s);
                               matrix_elbaEN me6=new matrix_elbaEN(baslik[6], nA6, kmA6, h6, l, tip6,pic);
                               double nA7[][]={ {1.2436,1.2702,1.2967,1.31,1.3233,1.326, 1.3287,1.3314},
                                              {1.2610,1.3159,1.3053,1.3164,1.3275,1.3236, 1.3198,1.3159}};
                                            
                               double kmA7[][]={ {5.48270,6.11420,6.51310,6.64510,6.74000,7.50510,8.23560,8.93680},
                                             {6.70720,7.79620,8.58010,8.87820,9.12220,10.48500,11.84400,13.20200}};
                                
                               double h7[]={0.3, 0.4,  0.5, 0.55,0.6, 0.7, 0.8,0.9};
                                
                                String [] tip7={"Type_21",
                                           "Type_22"};
                                pictureP pic1;
                                pic1=new pictureP("elba_flat_surface.jpg",1000,500,s);
                                matrix_elbaEN me7=new matrix_elbaEN(baslik[7], nA7, kmA7, h7, l, tip7,pic1);
                               double nA8[][]={ {1.2436,1.2702,1.2967,1.31,1.3233,1.326, 1.3287,1.3314},
                                              {1.2610,1.3159,1.3053,1.3164,1.3275,1.3236, 1.3198,1.3159}};
                                            
                               double kmA8[][]={ {5.48270,6.11420,6.51310,6.64510,6.74000,7.50510,8.23560,8.93680},
                                             {6.70720,7.79620,8.58010,8.87820,9.12220,10.48500,11.84400,13.20200}};
                                
                               double h8[]={0.3, 0.4,  0.5, 0.55,0.6, 0.7, 0.8,0.9};
                                
                                String [] tip8={"Type_21",
                                           "Type_22"};
                                pictureP pic2;
                                pic2=new pictureP("elba_flat_surface.jpg",1000,500,s);
                                matrix_elbaEN me8=new matrix_elbaEN(baslik[8], nA8, kmA8, h8, l, tip8,pic2);
                               // Vertical series: six columns matching h9, and a one-element
                               // array in the fifth position.
                               double nA9[][]={ {1.38476,1.39406,1.40336,1.37315,1.34948,1.32580},
                                                 {1.34309,1.37485,1.40660,1.32442,1.32364,1.32285}};
                               double kmA9[][]={ {0.33933,0.37111, 0.39752, 0.48994,0.58188,0.68476},
                                           {0.50442, 0.49843,0.48667,0.73529, 0.80223, 0.87008}};   
                               
                               double h9[]={1.2,1.4, 1.6, 1.8,2.0, 2.2};
                               double l9[]={0.7};
                                 pictureP pic3;
                                 String [] tip9={"T21",
                                           "T22"};  
                                 pic3=new pictureP("elba_vertical.jpg",1000,500,s);    
                            
                             matrix_elbaEN me9=new  matrix_elbaEN(baslik[9], nA9, kmA9, h9,l9,tip9,pic3);
                               // Series 10 has the same shape as series 9: two rows, six columns
                               // matching h10, and a single length of 1.17.
                               double nA10[][]={ {1.3755,1.3888,1.4011,1.3858,1.3652,1.3445},
                                                 {1.3232,1.3279,1.3326,1.3678,1.3495,1.3312}};
                               double kmA10[][]={ {0.30073,0.3211, 0.33617, 0.38707,0.44983,0.51781},
                                           {0.49346, 0.5362,0.57576,0.5437, 0.62853, 0.72242}};   
                               
                               double h10[]={1.2,1.4, 1.6, 1.8,2.0, 2.2};
                               double l10[]={1.17};
                                 pictureP pic4;
                                 String [] tip10={"T21",
                                           "T22"};  
                               pic4=new pictureP("elba_vertical_flat.jpg",500,500,s);     
                              matrix_elbaEN me10=new matrix_elbaEN(baslik[10], nA10, kmA10, h10,l10,tip10,pic4);
                              // The order of these calls fixes each series' index in alme and must
                              // stay in step with baslik.
                              alme.add(me); 
                              alme.add(me1);
                              alme.add(me2);  
                              alme.add(me3);
                              alme.add(me4);
                              alme.add(me5);
                              alme.add(me6);
                              alme.add(me7);
                              alme.add(me8);
                              alme.add(me9);
                             alme.add(me10);
                   // name holds the first title straight after construction, although me is still
                   // unset.
                   name=alme.get(0).name;
                   
           } 
         /**
          * Selects series i and resets to the first type at the first column, the first height and
          * the first length. This keeps switching series from leaving an index chosen for a larger
          * table. An i outside 0 to 10 throws IndexOutOfBoundsException from alme.get.
          */
         public void setName( int i){
                  me=alme.get(i);
                  name=me.name;
                  setTip(0,0);
                  setH(0);
                  setL(0);
           } 
         /**
          * Only records the height; Km and n keep the column last given to setTip, so values for
          * height i need setTip called with the same i as its first argument.
          */
         public void setH(int i){
             H=me.H[i];
             nH=i;
         }   
        public void setL(int i){
              L=me.L[i];
              nL=i;
        }  
        /**
         * The column comes first (no, the height position) and the row second (i, the type). An i
         * past the series' type count throws ArrayIndexOutOfBoundsException, for example i = 2 in
         * a two-row series.
         */
        public void setTip(int no,int i){
                ntip=i;
                tip=me.Stip[i];
                Km=me.KmA[i][no];
                n=me.nA[i][no];
         }
         /**
          * Power law in the selected values, for example Km 7.33176, n 1.33116 and L 0.4 give
          * Q(60) = 7.33176 × 60^1.33116 × 0.4 ≈ 7.33 × 232.8 × 0.4 ≈ 683. A negative dT with a
          * non-integer n makes Math.pow return NaN.
          */
         public double Q(double dT){
               return Km*Math.pow(dT,n)*L;   
         }
         // inverse of Q: temperature difference for a given heat output
         public double dT(double Q){
              // Solves Q = Km·dT^n·L as dT = (Q/(Km·L))^(1/n) in log form. A Q of 0 gives log of
              // −Infinity and so a result of 0, and a negative Q gives NaN. Fed the 683 from the
              // example above, it returns about 60.
              return Math.exp((Math.log(Q)-Math.log(Km)-Math.log(L))/n);   
         }
        /**
         * Demo: selects series 2, then row 3 (Type_33) at column 0, prints the series, its output
         * at a difference of 60, and the difference recovered from that output, which should equal
         * 60 up to rounding.
         */
        public static void main(String [] argv) {
                 radyatorisi_2024EN r= new radyatorisi_2024EN();
                 r.setName(2);
                 r.setTip(0,3);
                 double Q=r.Q(60);
                 System.out.println(r.me);
                 System.out.println("Q="+Q);
                 System.out.println("dT1="+r.dT(Q));
           }
}
