/*
 * Drives the sensor through plain text pin files under BOARD_DIR and checks that value() follows
 * the analog pin, reads 0 while either lead-off pin is 1, and tolerates a repeated delete().
 */
import java.nio.file.*;
import zenvavex.*;

public class AD8232Test {
  static void pin(String name, int value) throws Exception {
    Files.writeString(Paths.get(System.getenv("BOARD_DIR"), name), value + "\n");
  }

  public static void main(String[] args) throws Exception {
    assert javaupm_ad8232.AD8232_DEFAULT_AREF == 3.3;

    pin("aio0", 512);
    pin("gpio10", 0);
    pin("gpio11", 0);
    AD8232 withAref = new AD8232(0, 10, 11, 5.0f);
    AD8232 sensor = new AD8232(0, 10, 11);
    assert withAref.value() == 512 && sensor.value() == 512;
    pin("aio0", 300);
    assert withAref.value() == 300 && sensor.value() == 300;

    // Analog still reads 300 here, so a 0 can only come from the raised lead-off pin.
    pin("gpio10", 1);
    assert sensor.value() == 0;
    pin("gpio10", 0);
    pin("gpio11", 1);
    assert sensor.value() == 0;

    sensor.delete();
    sensor.delete();
  }
}
