/* Stand-in for the native MPU9150 driver and its sensor, which can't be had here. It
 * answers at the default bus and addresses and senses the field given by the system
 * property mpu9150.field, x,y,z in uT (0,0,0 when unset). */
package brinono;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

class javaupm_mpu9150JNI {
  private static final Map<Long, float[]> samples = new ConcurrentHashMap<>();

  static int MPU60X0_I2C_BUS_get() { return 0; }
  static int MPU60X0_DEFAULT_I2C_ADDR_get() { return 0x68; }
  static int MPU9150_I2C_BUS_get() { return 0; }
  static int MPU9150_DEFAULT_I2C_ADDR_get() { return 0x68; }

  static long MPU9150_SWIGUpcast(long cPtr) { return cPtr; }

  static long new_MPU9150__SWIG_0(int i2cbus, int devAddr, int mag_devAddr, boolean external) {
    // Equal arguments give the same handle and sample here, unlike native construction, which
    // allocates a separate object.
    return (long) i2cbus << 16 | devAddr << 8 | mag_devAddr;
  }

  static long new_MPU9150__SWIG_1(int i2cbus, int devAddr, int mag_devAddr) {
    return new_MPU9150__SWIG_0(i2cbus, devAddr, mag_devAddr, false);
  }

  static long new_MPU9150__SWIG_2(int i2cbus, int devAddr) {
    return new_MPU9150__SWIG_1(i2cbus, devAddr, 0x0c);
  }

  static long new_MPU9150__SWIG_3(int i2cbus) {
    return new_MPU9150__SWIG_2(i2cbus, MPU9150_DEFAULT_I2C_ADDR_get());
  }

  static long new_MPU9150__SWIG_4() { return new_MPU9150__SWIG_3(MPU9150_I2C_BUS_get()); }

  static boolean MPU9150_init(long cPtr, MPU9150 self) { return cPtr == new_MPU9150__SWIG_4(); }

  static void MPU9150_update(long cPtr, MPU9150 self) {
    String[] field = System.getProperty("mpu9150.field", "0,0,0").split(",");
    float[] sample = new float[3];
    for (int i = 0; i < 3; i++)
      sample[i] = Math.round(Float.parseFloat(field[i]) / 0.3f) * 3 / 10f;
    samples.put(cPtr, sample);
  }

  static float[] MPU9150_getMagnetometer(long cPtr, MPU9150 self) {
    return samples.getOrDefault(cPtr, new float[3]);
  }

  static void delete_MPU9150(long cPtr) { samples.remove(cPtr); }
}
