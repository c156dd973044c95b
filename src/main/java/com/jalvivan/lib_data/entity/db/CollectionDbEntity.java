package com.jalvivan.lib_data.entity.db;

/**
 * A locally kept collection row; nothing reads more than its id.
 */
public class CollectionDbEntity {

    private Long id;

    public CollectionDbEntity(Long id) {
        this.id = id;
    }

    public CollectionDbEntity() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
