/* Stand-in for the ASAM HIL API interface IDocumentManager. */
package ASAM.HILAPI.Interfaces.Common.DocumentHandling;

public interface IDocumentManager {
}
