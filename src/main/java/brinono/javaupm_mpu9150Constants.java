/*
 * Constants read once from native code through JNI getters when the interface initializes, giving
 * I2C bus and address values for both devices.
 */
package brinono;

public interface javaupm_mpu9150Constants {
  public static final int MPU60X0_I2C_BUS = javaupm_mpu9150JNI.MPU60X0_I2C_BUS_get();
  public static final int MPU60X0_DEFAULT_I2C_ADDR = javaupm_mpu9150JNI.MPU60X0_DEFAULT_I2C_ADDR_get();
  public static final int MPU9150_I2C_BUS = javaupm_mpu9150JNI.MPU9150_I2C_BUS_get();
  public static final int MPU9150_DEFAULT_I2C_ADDR = javaupm_mpu9150JNI.MPU9150_DEFAULT_I2C_ADDR_get();
}
