/* Stand-in for the .NET interface System.IDisposable. */
package System;

public interface IDisposable {
	void Dispose();
}
