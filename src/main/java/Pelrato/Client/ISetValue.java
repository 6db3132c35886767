/*
 * Something with a name that accepts a field value given as text.
 */
package Pelrato.Client;

public interface ISetValue {
	void SetValue(String fieldName,String value);
	String getName();
}
