/*
 * Contract for objects that are run with Execute and released with Close.
 */
package Pelrato.View.Engine;

public interface IExecute
{
	public void Close();
	public void Execute();
}
