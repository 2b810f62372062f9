package hu.peltafen.onkormanyzatom;

/** Build settings of the flavor this build is made for. */
public final class BuildConfig {
  public static final String FLAVOR = "pesterzsebetnew";
}
