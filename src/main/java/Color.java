/**
 * \brief The two sides of the game
 */
enum Color
{
	WHITE,
	BLACK
}
