/*
 * An immutable pair of package name and duration, compared and hashed by both values.
 */
package unnamed;

public final class UsageChunk
{
	public final String packageName;
	public final long duration;

	public UsageChunk(String packageName, long duration)
	{
		// A null package name throws NullPointerException here.
		packageName.getClass();
		this.packageName = packageName;
		this.duration = duration;
	}

	@Override
	public final boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (!(obj instanceof UsageChunk))
		{
			return false;
		}
		UsageChunk usageChunk = (UsageChunk) obj;
		if (!Equality.safeEquals(this.packageName, usageChunk.packageName))
		{
			return false;
		}
		return this.duration == usageChunk.duration;
	}

	@Override
	public final int hashCode()
	{
		// Computes 31 times the name's hash plus Long.hashCode(duration), matching the two fields
		// equals compares.
		int hashCode = this.packageName.hashCode() * 31;
		long duration = this.duration;
		return Long.hashCode(duration) + hashCode;
	}

	@Override
	public final String toString()
	{
		return "UsageChunk(packageName=" + this.packageName + ", duration=" + this.duration + ")";
	}
}
