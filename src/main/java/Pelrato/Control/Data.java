package Pelrato.Control;

/**
 * Holds a name paired with a boxed Float value, either of which may be null.
 */
public class Data
{
	public String Name;
	public Float Value;
}
