/*
 * Tests that magnetometer readings snap to 0.3 uT steps and that init fails at an unanswering
 * address.
 */
package brinono;

import static org.junit.Assert.*;
import org.junit.Test;

public class MPU9150Test {
  @Test
  public void readsMagnetometerRoundedToStep() {
    System.setProperty("mpu9150.field", "100.1,0.14,-0.16");
    MPU9150 sensor = new MPU9150();
    assertTrue(sensor.init());
    sensor.update();
    // 100.1/0.3 rounds to 334 steps, giving 100.2; 0.14 rounds to 0 steps; -0.16 rounds to -1
    // step, giving -0.3.
    assertArrayEquals(new float[] {100.2f, 0, -0.3f}, sensor.getMagnetometer(), 0);
    sensor.delete();
  }

  @Test
  public void initFailsWhereNoSensorAnswers() {
    // Only the default address 0x68 answers, so 0x69 fails.
    assertFalse(new MPU9150(0, 0x69).init());
  }
}
