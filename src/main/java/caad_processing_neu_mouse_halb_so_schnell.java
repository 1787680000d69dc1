/*
 * Scrolls a four-triangle pinwheel up a 200x200 window, one pixel per frame while the mouse is
 * held, two otherwise.
 */
import processing.core.PApplet;

//halb so schnell
public class caad_processing_neu_mouse_halb_so_schnell extends PApplet{

  /**
   * Offset added to every triangle's y; 200 starts the shape just below the window.
   */
  float y = 200;
  public void setup(){

    size(200, 200);
    noStroke();
    frameRate(60);
  }
  
  public void draw(){
    background(0);
    if (mousePressed == true){
      //halb so schnell
      y = y -1;
      fill(255);
      triangle(100, 0+y, 100, 100+y, 150, 100+y);
      // Side triangles darken as y falls.
      fill(55+y);
      triangle(100, 100+y, 100, 150+y, 200, 100+y);
      fill(255);
      triangle(100, 100+y, 50, 100+y, 100, 200+y);
      fill(55+y);
      triangle(100, 100+y, 100, 50+y, 0, 100+y);
      // At -200 the shape is above the window, so it restarts below.
      if (y <= -200){
        y = 200;
      }
    } else{
      y = y -2;
      background(0);
      fill(255);
      triangle(100, 0+y, 100, 100+y, 150, 100+y);
      fill(55+y);
      triangle(100, 100+y, 100, 150+y, 200, 100+y);
      fill(255);
      triangle(100, 100+y, 50, 100+y, 100, 200+y);
      fill(55+y);
      triangle(100, 100+y, 100, 50+y, 0, 100+y);
      if (y <= -200){
      y = 200;
      }
    }
  }

}
