/*
 * Serves as the Parcelable.Creator for several types at once, chosen by the kind fixed when the
 * creator is built. createFromParcel and newArray switch on the same values, so kind n builds
 * objects of one type and arrays of that same type. Kinds 0 to 8 each have their own type, and any
 * other value falls through to FragmentRecord. Each case reads fields in a fixed order, and that
 * order must match how the type writes itself to the parcel.
 */
package app.parcel;

import activity.ActivityOutcome;
import activity.SenderRequest;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import fragments.BackStackEntryState;
import fragments.BackStackGroupState;
import fragments.FragmentRecord;
import fragments.LaunchedInfo;
import fragments.ManagerState;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import views.SavedIntState;

import widgets.SavedFlagState;

public final class TypedParcelCreator implements Parcelable.Creator {
   public final int kind;

   public TypedParcelCreator(int kind) {
      this.kind = kind;
   }

   @Override
   public Object createFromParcel(Parcel parcel) {
      switch(this.kind) {
      case 0:
         return new ParcelImpl(parcel);
      case 1:
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         // The result code comes before the Intent's presence flag in the stream.
         int resultCode = parcel.readInt();
         Intent data;
         // An int flag of 0 means no Intent was written; any other value means an Intent follows.
         if (parcel.readInt() == 0) {
            data = null;
         } else {
            data = Intent.CREATOR.createFromParcel(parcel);
         }

         return new ActivityOutcome(data, resultCode);
      case 2:
         Intrinsics.checkNotNullParameter(parcel, "inParcel");
         Parcelable senderParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
         // The sender is required, so a null read throws here; the Intent read next may be null.
         Intrinsics.checkNotNull(senderParcelable);
         IntentSender sender = (IntentSender)senderParcelable;
         // Java evaluates arguments left to right, so the reads happen in order: Intent, then the
         // first int, then the second int.
         return new SenderRequest(sender, (Intent)parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
      case 3:
         // The constructor reads its own part of the parcel first; the int read next comes after
         // that part.
         SavedIntState intState = new SavedIntState(parcel);
         intState.value = parcel.readInt();
         return intState;
      case 4:
         SavedFlagState flagState = new SavedFlagState(parcel);
         // The flag was stored as a byte; any nonzero value reads as true.
         flagState.flag = parcel.readByte() != 0;
         return flagState;
      case 5:
         return new BackStackEntryState(parcel);
      case 6:
         return new BackStackGroupState(parcel);
      case 7:
         LaunchedInfo launchedInfo = new LaunchedInfo();
         launchedInfo.who = parcel.readString();
         launchedInfo.requestCode = parcel.readInt();
         return launchedInfo;
      case 8:
         ManagerState managerState = new ManagerState();
         // These defaults are all overwritten by the reads below.
         managerState.primaryId = null;
         managerState.resultKeys = new ArrayList();
         managerState.groups = new ArrayList();
         // The fields below are read in this exact order, so the order here must match what the
         // writer writes.
         managerState.activeIds = parcel.createStringArrayList();
         managerState.addedIds = parcel.createStringArrayList();
         // Entries are rebuilt through BackStackEntryState.CREATOR, which is kind 5 of this class
         // if that creator is such an instance.
         managerState.entries = parcel.createTypedArray(BackStackEntryState.CREATOR);
         managerState.entryIndex = parcel.readInt();
         managerState.primaryId = parcel.readString();
         managerState.resultKeys = parcel.createStringArrayList();
         managerState.groups = parcel.createTypedArrayList(BackStackGroupState.CREATOR);
         managerState.launches = parcel.createTypedArrayList(LaunchedInfo.CREATOR);
         return managerState;
      // Every kind other than 0 to 8 rebuilds a FragmentRecord.
      default:
         return new FragmentRecord(parcel);
      }
   }

   @Override
   public Object[] newArray(int size) {
      // Must pick the same type as createFromParcel for each kind, so typed array reads get the
      // right element type.
      switch(this.kind) {
      case 0:
         return new ParcelImpl[size];
      case 1:
         return new ActivityOutcome[size];
      case 2:
         return new SenderRequest[size];
      case 3:
         return new SavedIntState[size];
      case 4:
         return new SavedFlagState[size];
      case 5:
         return new BackStackEntryState[size];
      case 6:
         return new BackStackGroupState[size];
      case 7:
         return new LaunchedInfo[size];
      case 8:
         return new ManagerState[size];
      default:
         return new FragmentRecord[size];
      }
   }
}
