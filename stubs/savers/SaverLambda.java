// Stand-in for Compose's Saver(save, restore) factory result under the name savers.SaverLambda.
package savers;

public class SaverLambda extends Saver {
    public SaverLambda(int kind, Object save, Object restore) {
        super(save, restore);
    }
}
