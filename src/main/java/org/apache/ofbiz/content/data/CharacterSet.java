package org.apache.ofbiz.content.data;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Entity mapped to the CHARACTER_SET table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "CHARACTER_SET")
public class CharacterSet implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "CHARACTER_SET_ID", nullable = false, length = 20)
    private String characterSetId;

    public CharacterSet() {
    }

    public CharacterSet(String characterSetId) {
        this.characterSetId = characterSetId;
    }

}
