/**
 * The constructor maps a door type number from 0 to 14 to a fixed U value through an if-else chain
 * and stores the matching kapitipi text in tip; type 6 gives U 5.8. Any other number leaves U at
 * 0.0 and then throws ArrayIndexOutOfBoundsException at the kapitipi lookup. setEn and setBoy only
 * store their values, and A is recalculated only in setArea, so after setEn or setBoy alone A
 * keeps its earlier value. toString prints tip, en and boy with no separator between them, A and
 * U, each group on its own line.
 */
public class kapiEN{
public double U;
	String[] kapitipi={"0 Wood outside door with single layer glass window",
	"1 Wood outside door with double layer window glass spacing 6 mm",
	"2  Wood outside door with double layer window glass spacing 12 mm",
	"3 Wood outside door without window",
	"4 Double layer wood with internal insulation outside door with double layer window glass spacing 6 mm",
	"5  Wood outside door wit double wing glass window","6 Metal outside door with single glass layer window",
	"7  Metal outside door with single glass layer window  glass spacing 6 mm",
	"8 Metal outside door with single glass layer window  glass spacing 12 mm",
	"9  Metal outside door  with double wing window",
	"10 Metal outside door  with double wing window with frames",
	"11,metal ceiling door-window",
	"12 metal ceiling door-window with double wing",
	"13Plastic door with single layer window",
	"14Plastic door with double layer window"};
    String tip;
	double en, boy, A;
	public kapiEN(int tipno)	{
 if	(tipno==0){U=5.2;}
else if	(tipno==1){U=3.3;}
    else if(tipno==2){U=2.9;}
 else  if(tipno==3){U=3.5;}
 else  if(tipno==4){U=2.6;}
	else if(tipno==5){U=2.6;}
	else if(tipno==6){U=5.8;}
 else if(tipno==7){U=4.0;}
 else  if(tipno==8){U=3.6;}
 else  if(tipno==9){U=3.5;}
	else if(tipno==10){U=3.3;}
	else if(tipno==11){U=5.8;}
 else if(tipno==12){U=3.5;}
  else if(tipno==13){U=5.0;}
else if(tipno==14){U=2.6;}
 tip=kapitipi[tipno];
 }
		  public void setEn(double e){
	 en=e;
	 }
public void setBoy(double b){
	 boy=b;
	 }
 public void setArea(double e, double b){
	 en=e;
	 boy=b;
	 A=en*boy;
	 }
 public String toString(){
	 String s="";
	 s+="tip="+tip+"\n";
	 s+="en="+en+"boy="+boy+"\n";
	 s+="A="+A+"\n";
	 s+="U="+U+"\n";
	 return s;
	 }


}
