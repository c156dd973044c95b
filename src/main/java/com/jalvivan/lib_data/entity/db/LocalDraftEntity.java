package com.jalvivan.lib_data.entity.db;

/**
 * A locally kept draft; nothing reads more than its id.
 */
public class LocalDraftEntity {

    private Long id;

    public LocalDraftEntity(Long id) {
        this.id = id;
    }

    public LocalDraftEntity() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
