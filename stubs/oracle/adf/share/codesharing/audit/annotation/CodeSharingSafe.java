package oracle.adf.share.codesharing.audit.annotation;

/**
 * Stand-in for an outside library's annotation, which no registry here serves. It carries only the
 * one element the bundles set, and does nothing at run time.
 */
public @interface CodeSharingSafe {
   String value();
}
