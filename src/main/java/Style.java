/**
 * \brief How a move is carried out on the board
 */
enum Style
{
	REGULAR,
	SHORT_CASTLING,
	LONG_CASTLING,
	EN_PASSANT
}
