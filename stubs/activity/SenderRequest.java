// Stand-in for AndroidX Activity's IntentSenderRequest under the name activity.SenderRequest: the intent sender, its fill-in intent and flags, parcelled in that order.
package activity;

public class SenderRequest implements android.os.Parcelable {
    public android.content.IntentSender intentSender;
    public android.content.Intent fillInIntent;
    public int flagsMask;
    public int flagsValues;

    public SenderRequest(android.content.IntentSender intentSender, android.content.Intent fillInIntent, int flagsMask, int flagsValues) {
        this.intentSender = intentSender;
        this.fillInIntent = fillInIntent;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeParcelable(intentSender, flags);
        dest.writeParcelable(fillInIntent, flags);
        dest.writeInt(flagsMask);
        dest.writeInt(flagsValues);
    }
}
