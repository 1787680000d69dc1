/*
 * Drives the sketch one frame at a time on a 200x200 Java2D buffer, then checks the new y and
 * sampled pixel colours. Each test checks one step upward, then wrapping at the top edge.
 */
import static org.junit.Assert.*;

import org.junit.Test;
import processing.core.PGraphicsJava2D;

public class caad_processing_neu_mouse_halb_so_schnellTest{

  caad_processing_neu_mouse_halb_so_schnell sketch = new caad_processing_neu_mouse_halb_so_schnell();

  void frame(boolean pressed, float y){
    PGraphicsJava2D g = new PGraphicsJava2D();
    g.setParent(sketch);
    g.setSize(200, 200);
    sketch.g = g;
    g.beginDraw();
    // Mouse state and y are set after setup, so draw starts from the test's values.
    sketch.setup();
    sketch.mousePressed = pressed;
    sketch.y = y;
    sketch.draw();
    g.endDraw();
  }

  @Test
  public void risesTwoPixelsAndWraps(){
    frame(false, 52);
    assertEquals(50, sketch.y, 0);
    assertEquals(0xFFFFFFFF, sketch.g.get(110, 140));
    assertEquals(0xFF696969, sketch.g.get(120, 160));
    assertEquals(0xFF000000, sketch.g.get(5, 5));
    // -198 minus 2 reaches -200, which wraps to 200.
    frame(false, -198);
    assertEquals(200, sketch.y, 0);
  }

  @Test
  public void halfSpeedWhileMousePressed(){
    frame(true, 52);
    assertEquals(51, sketch.y, 0);
    assertEquals(0xFFFFFFFF, sketch.g.get(110, 140));
    assertEquals(0xFF000000, sketch.g.get(5, 5));
    // At half speed, -199 minus 1 reaches -200, so it wraps to 200.
    frame(true, -199);
    assertEquals(200, sketch.y, 0);
  }
}
