/* Stand-in for the ASAM HIL API interface IAttributes. */
package ASAM.HILAPI.Interfaces.Common.ValueContainer;

public interface IAttributes {
	String Get_Name();
	void Set_Name(String name);
	String Get_Description();
	void Set_Description(String description);
	String Get_Unit();
	void Set_Unit(String unit);
	String GetProperty(String name);
	void SetProperty(String name, String value);
}
