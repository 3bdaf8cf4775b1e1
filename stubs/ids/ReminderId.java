// Stand-in for kbson's BsonObjectId under the invented name ids.ReminderId: no served package has this name.
package ids;

public interface ReminderId extends f9.E_2 {
}
