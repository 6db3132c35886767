/*
 * Four integer edge widths, all zero by default, with no behavior.
 */
package Pelrato.Entity;

/// <summary>
/// 页边框
/// </summary>
public class Thickness {
	public int Left = 0;
	public int Top = 0;
	public int Right = 0;
	public int Bottom = 0;

}
