// Stand-in for a posted task of Compose UI's dispatcher under its shrunk name f4.a_2: a Runnable.
package f4;

public abstract class a_2 implements Runnable {
}
