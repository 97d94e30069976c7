import zenvavex.AD8232;

public class AD8232Example {
  public static void main(String[] args) throws InterruptedException {
    // CH0 on analog pin 0, LO+ on digital pin 10, LO- on digital pin 11.
    AD8232 sensor = new AD8232(0, 10, 11);
    for (int i = 0; i < 5; i++) {
      System.out.println(sensor.value());
      // Wait 100 ms so the five readings span about half a second.
      Thread.sleep(100);
    }
    sensor.delete();
  }
}
