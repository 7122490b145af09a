package unnamed;

/** Stand-in for a snackbar's data (its message), under a scrambled name. */
public class BedtimeNotice {
    public Object message;
}
