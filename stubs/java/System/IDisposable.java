package System;

/** Stand-in for the .NET interface System.IDisposable. */
public interface IDisposable {
	void Dispose();
}
