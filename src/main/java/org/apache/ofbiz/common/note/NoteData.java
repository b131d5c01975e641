package org.apache.ofbiz.common.note;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Entity mapped to the NOTE_DATA table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "NOTE_DATA")
public class NoteData implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "NOTE_ID", nullable = false, length = 20)
    private String noteId;

    public NoteData() {
    }

    public NoteData(String noteId) {
        this.noteId = noteId;
    }

}
