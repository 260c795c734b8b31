package ASAM.HILAPI.Interfaces.Common.DocumentHandling;

/** Stand-in for the ASAM HIL API interface IDocumentManager. */
public interface IDocumentManager {
}
