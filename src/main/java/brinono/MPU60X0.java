package brinono;

public class MPU60X0 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected MPU60X0(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public synchronized void delete() {
    swigCPtr = 0;
  }

}
