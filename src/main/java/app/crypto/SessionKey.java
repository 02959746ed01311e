package app.crypto;

public class SessionKey
{
    public String name;
    public byte[] key;
    public byte[] iv;
    public long createdAt;

    /**
     * A null argument never matches, even when this name is also null.
     */
    public boolean matchesName(String name)
    {
        // Two names match if they are the same identically.
        return name != null && name.equals(this.name);
    }

    public boolean matchesKey(byte[] key)
    {
        // Two keys match if the length and the content are the same.
        if (key.length != this.key.length)
        {
            return false;
        }
        for (int i = 0; i < key.length; i++)
        {
            if (key[i] != this.key[i])
            {
                return false;
            }
        }
        return true;
    }

    public SessionKey(byte[] key, byte[] iv)
    {
        // The arrays are kept as given, not copied, so later changes to them change this key; name
        // stays null until set.
        this.key = key;
        this.iv = iv;
        this.createdAt = System.currentTimeMillis();
    }
}
