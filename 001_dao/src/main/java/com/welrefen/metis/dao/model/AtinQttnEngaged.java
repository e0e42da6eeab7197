package com.welrefen.metis.dao.model;

/**
 * A special agreement of a quotation; its columns are those of AtinQttnCache.
 */
public class AtinQttnEngaged extends AtinQttnCache {
}
