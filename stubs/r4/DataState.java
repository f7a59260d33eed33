// Stand-in for DataStore's internal State (sealed: UnInitialized, Data, ReadException, Final) under the name r4.DataState: the base of its states; r4.DataLoading (the not-yet-read state) extends it.
package r4;

public abstract class DataState {
}
