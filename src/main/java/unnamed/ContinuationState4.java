/*
 * Saved suspension state for HomeViewModel.loadHome: the public fields hold its locals between
 * suspensions. invokeSuspend stores the resumed result, sets the sign bit of flags and calls
 * loadHome again with null arguments, passing this object so the call can continue from the saved
 * fields.
 */
package unnamed;

import java.util.List;

public final class ContinuationState4 extends ScopedJob {
    public Object result;
    public int flags;
    public String name;
    public HomeRequest request;
    public UserPreferences label;
    public String text;
    public List listA;
    public List listB;
    public List listC;
    public long timeA;
    public long timeB;
    public long timeC;
    public long timeD;
    public long timeE;
    public long timeF;
    public long timeG;

    public final HomeViewModel owner;

    public ContinuationState4(HomeViewModel homeViewModel, ScopedJob continuationImpl) {
        super(continuationImpl);
        this.owner = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR with Integer.MIN_VALUE sets only the top bit and leaves the lower bits of flags
        // unchanged.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.loadHome(null, null, this);
    }
}
