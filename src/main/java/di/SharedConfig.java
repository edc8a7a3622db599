package di;

import U2.K_2;
import U2.x_2;

import Z2.o_2;

/**
 * Static holder whose two fields are fixed once the class initialises.
 */
public abstract class SharedConfig {
  public static final V2.d_2 dateFormat;
  public static final x_2 numberFormat;
  /** The IO dispatcher under the name the repositories read. */
  public static final x_2 dispatcher;

  static {
    // K_2.a is read first to keep the initialisation order
    b3.d_2 defaultInstance = K_2.a;
    dateFormat = o_2.a;
    numberFormat = K_2.b;
    dispatcher = numberFormat;
  }
}
