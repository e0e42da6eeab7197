package com.welrefen.Tiny.page.bean;

/**
 * Replaces the maker's Tiny library (outside code): one page of a list, numbered from 1.
 */
public class Page<T> {
    private int pageNo;

    private int pageSize;

    public Page(int pageNo, int pageSize) {
        this.pageNo = pageNo;
        this.pageSize = pageSize;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getOffset() {
        return (pageNo - 1) * pageSize;
    }
}
