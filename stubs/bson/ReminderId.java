// Stand-in for kbson's BsonObjectId under the invented name bson.ReminderId: no served package has this name.
package bson;

public interface ReminderId extends f9.E_2 {
}
