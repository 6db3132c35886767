/*
 * A named command with an icon and description that runs with a parameter and reports whether it
 * may run.
 */
package Pelrato.Client;

public interface IAuCommand {
	void setIcon(int value);
	int getIcon();
	void setName(String value);
	String getName();
	void setDescription(String value);
	String getDescription();
	void Execute(Object parameter);
	Boolean CanExecute(Object parameter);
	void RaiseCanExecuteChanged();
}
