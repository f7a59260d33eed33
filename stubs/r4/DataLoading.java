// Stand-in for DataStore's internal UnInitialized state under the name r4.DataLoading: the r4.DataState before the first read (composition.StateCheckContinuation waits until a state is no longer this).
package r4;

public class DataLoading extends DataState {
    public static final DataLoading INSTANCE = new DataLoading();
}
