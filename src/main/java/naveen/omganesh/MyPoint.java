/*
 * Holds a text label together with its float x and y position.
 */
package naveen.omganesh;

public class MyPoint {

	float x,y;
	String text;

   public MyPoint(String text,float x,float y)
   {
	   this.text=text;
	   this.x=x;
	   this.y=y;
   }

}
