/**
 * \brief Search strategy selection
 */
enum SearchStrategy
{
	/** \brief Select a random move */
	RANDOM,

	/** \brief Select the first move in the list */
	CHOOSE_FIRST_FROM_LIST,

	SIMPLE_SHANNON,

	FVH_HUNT_KING,

	FVH_RESCUE_OBJECTS,

	COMBINED
}
