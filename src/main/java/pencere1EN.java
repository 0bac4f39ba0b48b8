/**
 * Computes a window's U value in W/m^2K from a glazing code isaret ("SG", "DG", or anything else,
 * which is treated as TG) and a profile index dograma from 0 to 8. SG uses a fixed value per
 * profile. DG and TG interpolate linearly in U1 between x1 and x2. U is set once in the
 * constructor, while width, length and area are set afterwards by the setters, and toString
 * reports everything except the area.
 */
public class pencere1EN {

	/**
	 * x1 and x2 are the U1 end points for interpolation; A1 is computed once from them when the
	 * field initialisers run, so it is 4 before the constructor body runs.
	 */
	double x1 = 12;
	double x2=16;
	double A1=x2-x1;
	double    U;
	double en;
	double boy;
	double A;//en*boy alan
	String isaret;
	int dograma;
	String[] dogramatipi={ "0 no profile", "1 wooden profile",   "2  plastic profile  (2 spacing)" , "3  plastic profile  (3 spacing)","4 plastic profile  (4 spacing)" ,
			             "5 plastic profile  (5 spacing)", "6  plastic profile  (6 spacing)",
	                         "7 Aliminium profile", "8 Aliminium profile (with insulation foam)" };

	public pencere1EN(String isaret, int dograma,double  U1) {
		this.isaret = isaret;
		this.dograma = dograma;
		int i1=0;//0`sg 1`dg 2`tg
		//"SG", "DG" , "TG"
		if(this.isaret.equals("SG"))
		{
			i1=0;
		}
		else if( this.isaret.equals("DG"))
		{
			i1=1;
		}
		else
		{
			// Any isaret that is not exactly "SG" or "DG", such as lowercase "sg", falls into the
			// TG branch; a null isaret throws NullPointerException at equals.
			i1=2;
		}
	    
	    // uu starts at 0, so a dograma outside 0 to 8 leaves U at 0 without any error.
	    double uu=0;
	  //SG
	    if(i1==0)
	    {
	    	if(this.dograma==0)
	    	{
	    		uu=6.70;
	    	}
	    	else if(this.dograma==1)
	    	{
	    		uu=4.57;
	    	}
	    	else if(this.dograma==2)
	    	{
	    		uu=4.73;
	    	}
	    	else if(this.dograma==3)
	    	{
	    		uu= 4.63;
	    	}
	    	else if(this.dograma==4)
	    	{
	    		uu= 4.60;
	    	}
	    	else if(this.dograma==5)
	    	{
	    		uu=4.57;
	    	}
	    	else if(this.dograma==6)
	    	{
	    		uu=4.54;
	    	}
	    	else if(this.dograma==7)
	    	{
	    		uu=5.62;
	    	}
	    	else if(this.dograma==8)
	    	{
	    		uu=4.73;
	    	}
	    	
	    }
	    //DG: linear interpolation over U1 between x1 and x2
	    else	if(i1==1)
	    {
	    	if(this.dograma==0)
	    	   {
	    	    	// For example, U1=14 gives (14-12)/4 = 0.5, so uu = 2.90 + 0.5*(-0.2) = 2.80.
	    	    	// U1=12 gives 2.90, U1=16 gives 2.70, and values outside 12 to 16 extrapolate
	    	    	// along the same line.
	    	    	uu=2.90 +((U1-x1)/A1)*(-0.19999999999999973) ;
	    	   }
	    	else if(this.dograma==1)
	    	    	{
	    	    		uu=2.79 +((U1-x1)/A1)*(-0.14000000000000012);
	    	    	}
	    	else if(this.dograma==2)
	    	    	{
	    	    		uu= 2.70 +((U1-x1)/A1)*(-0.14000000000000012);
	    	    	}
	    	else if(this.dograma==3)
	    	   {
	    	    		uu=2.67 +((U1-x1)/A1)*(-0.14000000000000012);
	    	   }
	    	else if(this.dograma==4)
	    	{
	    	    		uu=2.64 +((U1-x1)/A1)*(-0.14000000000000012);
	    	}
	    	else if(this.dograma==5)
	    	{
	    	    		uu=2.61 +((U1-x1)/A1)*(-0.14000000000000012) ;
	    	}
	    	else if(this.dograma==6)
	    	{
	    	    		uu=3.68 +((U1-x1)/A1)*(-0.13999999999999968);
	    	}
	    	else if(this.dograma==7)
	    	{
	    	    		uu=2.79 +((U1-x1)/A1)*(-0.19999999999999973);
	    	}
	    	else if(this.dograma==8)
	    	{
	    	    		uu=2.79 +((U1-x1)/A1)*(-0.14000000000000012);
	    	}
	    }
	    //TG: linear interpolation over U1 between x1 and x2
	    if(i1==2)
	    {
	    	// This block is a plain if rather than an else-if, but because i1 is exactly one of 0,
	    	// 1 or 2, only one block runs.
	    	if(this.dograma==0)
	    	{
	    	    		uu= 1.60 +((U1-x1)/A1)*(-0.30000000000000004) ;
	    	}
	    	else if(this.dograma==1)
	    	{
	    	    		uu= 1.74 +((U1-x1)/A1)*(-0.20999999999999996);
	    	}
	    	else if(this.dograma==2)
	    	{
	    	    		uu= 1.89 +((U1-x1)/A1)*(-0.20999999999999996);
	    	}
	    	else if(this.dograma==3)
	    	{
	    	    		// Without the inner parentheses, division and multiplication still
	    	    		// evaluate left to right, so the result equals the other branches' form.
	    	    		uu=1.8+(U1-x1)/A1*(-0.20999999999999996);
	    	}
	    	else if(this.dograma==4)
	    	{
	    	    		uu= 1.77 +((U1-x1)/A1)*(-0.20999999999999996);
	    	}
	    	else if(this.dograma==5)
	    	{
	    	    		uu= 1.75 +((U1-x1)/A1)*(-0.21999999999999997) ;
	    	}
	    	else if(this.dograma==6)
	    	{
	    	    		uu= 1.71 +((U1-x1)/A1)*(-0.20999999999999996);
	    	}
	    	else if(this.dograma==7)
	    	{
	    			uu= 2.79 +((U1-x1)/A1)*(-0.20999999999999996);
	    	}
	    	else if( this.dograma==8)
	    	{
	    		    // The slope here is zero, so TG with profile 8 gives U = 1.89 whatever U1 is.
	    		    uu= 1.89 +((U1-x1)/A1)*(0);
	    	}
	    }
	    U=uu;
	}
	//en inputu
	public void setEn(double d1) {
		// setEn and setBoy do not update A, so only setArea keeps A consistent with en and boy.
		en = d1;

	}

	/**
	 * Boy inputu
	 */
	public void setBoy(double d1) {
		boy = d1;

	}

	/**
	 * Sets en and boy and computes the area from them
	 */
	public void setArea(double d1, double d2) {
		en = d1;
		boy = d2;

		// For example, setArea(2.0, 1.5) stores en=2.0, boy=1.5 and A=3.0.
		A = en * boy;
	}

	@Override
	public String toString() {
		
		String result  = "sign = " +isaret+ "\n";
		// dograma is used directly as an index into dogramatipi, so it must be 0 to 8 or this
		// throws ArrayIndexOutOfBoundsException.
		result =result+"Profile type = " + dogramatipi[dograma]+ "\n";
		result =result+"width     = " + en+ "\n";
		result =result+ "length    = " + boy+ "\n";
		
		
		// The unit follows the value with no space, and A is not included in the output.
		result =result+"U="+this.U+"W/m^2K";
		return result;
	}

}
